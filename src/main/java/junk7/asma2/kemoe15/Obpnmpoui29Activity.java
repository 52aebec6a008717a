/*
 * Shows one screen from its layout resource after calling countSteps, whose int result is dropped.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obpnmpoui29Activity extends Activity {

    public static int countSteps(float ratio) {
		int result = 585264727;
		return result;
	}

	/**
	 * Returns true for any stamp, ratio and amount, so no input, including NaN, is reported as out
	 * of range.
	 */
	public static boolean checkRange(long stamp, float ratio, double amount) {
		boolean result = true;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.75673425F);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_obpnmpoui29);
    }
}
