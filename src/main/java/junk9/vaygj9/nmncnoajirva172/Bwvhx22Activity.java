/*
 * Activity that inflates its layout first and only then calls isEnabled, whose fixed false result
 * is not stored or acted on.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwvhx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_bwvhx22);
		isEnabled();

	}

	public static boolean isEnabled(){

		return false;
	}

	public static boolean isVisibleAt(final int position){

		return true;
	}

}
