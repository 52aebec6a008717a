/*
 * Activity that shows a fixed layout; its four static helpers each return a constant and read none
 * of their parameters, so callers get identical results for any input.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Detle30Activity extends Activity {

	public static double computeDelay(float max, int seed, String tag) {
		return 0.607787413825365;
	}

	public static float scaleOffset(int value, long index) {
		return 0.11318916F;
	}

	public static boolean checkLimit(String buffer, double key, float scale) {
		return false;
	}

	public static float blendAlpha(int index, double step, boolean pool, boolean reverse) {
		return 0.5689838F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, so removing this call would not change what the activity
		// shows.
		scaleOffset(-346090396, 2218895424505947815L);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_detle30);
	}
}
