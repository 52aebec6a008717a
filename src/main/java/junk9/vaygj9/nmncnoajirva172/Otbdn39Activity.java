/*
 * Activity that checks isOfflineAvailable, which always returns true, and then inflates its layout
 * regardless of that answer.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Otbdn39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOfflineAvailable();
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_otbdn39);

	}

	public static boolean isOfflineAvailable(){

		return true;
	}

}
