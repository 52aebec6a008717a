/*
 * Shows one screen from its layout resource, and each static helper returns a literal or does
 * nothing with its input. onCreate calls combineMetric with fixed arguments before setting the
 * content view and ignores the double.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ubuidtns19Activity extends Activity {

    public static void logMetric(double value) {
	}

	/**
	 * The three longs are not summed, so values that would overflow when added, such as
	 * 4836286306435505320L plus 441197196178975408L, still give the same constant.
	 */
	public static double combineMetric(double value, long first, long second, long third) {
		double result = 0.45130081067994865;
		return result;
	}

	public static double sampleMetric(int count, boolean enabled, long stamp, float ratio) {
		double result = 0.679760905966565;
		return result;
	}

	public static float readTrend(int count) {
		float result = 0.81082517F;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetric(0.5103850352852475, 4836286306435505320L, 441197196178975408L, -5589041709198841117L);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_ubuidtns19);
    }
}
