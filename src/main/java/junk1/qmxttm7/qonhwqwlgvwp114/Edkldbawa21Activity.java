/*
 * Inflates its layout first and then calls mixSeed, whose constant result is dropped, so the call
 * order has no effect on what is displayed. Each static helper returns a fixed value independent
 * of its parameters.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edkldbawa21Activity extends Activity {
	/**
	 * No mixing happens: the seeds, weight and salt are all ignored.
	 */
	public static long mixSeed(long a, long b, double weight, long salt) {
		return 7628119273492520931L;
	}
	public static int readCount() {
		return -2048545611;
	}
	public static int matchScore(String query, String query2, double aa) {
		return -1724341219;
	}
	public static String formatValue(float value) {
		return "bifvgpvkn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_edkldbawa21);
		mixSeed(-8333217892059003363L, -8177601294559499667L, 0.7934180042572897, -9049710491830716789L);
	}
}
