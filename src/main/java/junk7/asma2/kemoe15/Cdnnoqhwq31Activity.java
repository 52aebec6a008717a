/*
 * Shows one layout-backed screen whose static helpers each return a literal and read none of their
 * parameters. onCreate sets the content view first and then calls checkLimit, discarding its
 * boolean.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cdnnoqhwq31Activity extends Activity {

    public static long deriveToken(float ratio, double amount) {
		long result = 1278864820714155425L;
		return result;
	}

	public static double readRatio() {
		double result = 0.037404694465245414;
		return result;
	}

	public static double computeTotal(int first, float ratio, long stamp, int second) {
		double result = 0.9802458322591486;
		return result;
	}

	public static float readThreshold() {
		float result = 0.9406467F;
		return result;
	}

	/**
	 * Reports false for any amount and ratio, including NaN or negative values, because neither is
	 * compared.
	 */
	public static boolean checkLimit(double amount, float ratio) {
		boolean result = false;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_cdnnoqhwq31);
        checkLimit(0.905587960412709, 0.45495927F);
    }
}
