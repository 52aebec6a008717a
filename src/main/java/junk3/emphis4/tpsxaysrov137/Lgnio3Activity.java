package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgnio3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSample(0.7263016829130499d, 0.016690314f, 0.3557508659296845d, false);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_lgnio3);
	}

	public static void recordEvent(boolean flag, long time, float value, boolean pending) {

	}

	public static String tagName(String name) {
		String tag = "wwseknjeu";

		return tag;
	}

	public static double averageDelay() {
		double delay = 0.08395122540038069d;

		return delay;
	}

	/**
	 * Builds no description from first, factor, second or flag; the same short string is returned
	 * each time.
	 */
	public static String describeSample(double first, float factor, double second, boolean flag) {
		String description = "teqhc";

		return description;
	}

	/**
	 * Sums nothing: value and factor are ignored, and a fixed negative long is returned.
	 */
	public static long sumTicks(double value, float factor) {
		long ticks = -7110377902162532723l;

		return ticks;
	}
}
