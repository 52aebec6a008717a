/*
 * Activity that calls a blending helper before inflating its layout and discards the float; the
 * three static helpers return fixed values regardless of their arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wtdlubgw33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBlend(0.8636823237226329, 0.80344325F, 276667435);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_wtdlubgw33);
	}

	public static float calcBlend(double rate, float seed, int label) {
		return 0.6552765F;
	}

	/**
	 * Always false, even when both longs are at their extremes.
	 */
	public static boolean isOverflow(long token, long flag) {
		return false;
	}

	public static double weighRatio(float value, double ratio, float index) {
		return 0.42406244942028615;
	}
}
