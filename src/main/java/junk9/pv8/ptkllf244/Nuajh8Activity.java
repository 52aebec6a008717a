/*
 * An Activity that inflates its layout and then calls getHeadline. Both helpers return constants
 * and read nothing.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuajh8Activity extends Activity {
	public static String getHeadline() {
		return "kwhbdk";
	}

	public static float computeScore(int myInt0, long myLong1, long myLong2, int myInt3) {
		return 0.9304811F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_nuajh8);
		// The returned string is neither shown nor stored.
		getHeadline();
	}
}
