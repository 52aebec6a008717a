/*
 * Calls checkBounds before inflating the layout. It returns false for every index and pair of
 * bounds without comparing them, even when lower exceeds upper.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwfnwpwly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(-1818438487, 0.48052197635660665, 0.9135635182905893);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_hwfnwpwly11);
	}

	public static boolean checkBounds(int index, double lower, double upper) {
		return false;
	}

}
