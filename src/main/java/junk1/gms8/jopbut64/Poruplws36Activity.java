/*
 * Calls combineScores before inflating the layout. It returns one fixed float, so normalize,
 * weight and both strings, null or not, leave the result unchanged.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Poruplws36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineScores(true, "pvecpe", "xwry", 0.071484745F);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_poruplws36);
	}

	public static float combineScores(boolean normalize, String first, String second, float weight) {
		return 0.95895934F;
	}

}
