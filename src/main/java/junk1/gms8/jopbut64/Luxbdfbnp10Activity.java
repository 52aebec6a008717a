/*
 * Calls prepareView, an empty method, before setContentView, so no view is prepared before the
 * layout exists. The other three helpers return fixed literals; for example, similarityOf gives
 * the same float for identical or different strings.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Luxbdfbnp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareView();

		setContentView(R.layout.junk1_gms8_jopbut64_activity_luxbdfbnp10);
	}

	public static float similarityOf(String first, String second) {
		return 0.15652966F;
	}
	public static float blendFactor(long stamp, boolean linear, int steps, float weight) {
		return 0.8205974F;
	}
	public static double reduceSpan(int start, int end, long period, float factor) {
		return 0.07033195968615447;
	}
	public static void prepareView() {
		
	}

}
