/*
 * An Activity that sets its layout when created, after calling isAvailable, which returns false
 * for any input.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqnqtrwq3Activity extends Activity {
	public static boolean isAvailable(String myString0, int myInt1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isAvailable("tmoop",932611466);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_nqnqtrwq3);
	}
}
