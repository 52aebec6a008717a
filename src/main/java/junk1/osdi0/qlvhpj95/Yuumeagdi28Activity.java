/*
 * onCreate calls buildSlug, which ignores both doubles and returns a fixed string, discards it and
 * then inflates the layout; countSteps likewise returns one constant.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuumeagdi28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSlug(0.6796929441595061, 0.2648477051466306);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_yuumeagdi28);
	}
	public static String buildSlug(double first, double second) {
		return "dvdyxn";
	}
	public static int countSteps(double value) {
		return -1750167888;
	}
}
