/*
 * Presents a single layout-backed screen whose static helpers return literals or have empty
 * bodies. onCreate calls scoreOffer before setContentView and drops the score.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xoqdwsh16Activity extends Activity {

    public static String formatMode(boolean first, String label, boolean second) {
		String result = "yyqk";
		return result;
	}

	public static int readRating(long stamp, boolean enabled, int count) {
		int result = -1372569982;
		return result;
	}

	/**
	 * The amount, label and ratio are never read, so every offer scores the same small constant.
	 */
	public static double scoreOffer(double amount, String label, float ratio) {
		double result = 0.022850031289101347;
		return result;
	}

	public static int readIndex(boolean enabled) {
		int result = -624274523;
		return result;
	}

	/**
	 * The body is empty, so any amount and stamp are accepted and nothing is emitted.
	 */
	public static void emitSignal(double amount, long stamp) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreOffer(0.23747302426432892, "dntjteftp", 0.92261934F);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_xoqdwsh16);
    }
}
