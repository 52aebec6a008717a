/*
 * Presents a single screen inflated from its layout, and each static helper returns a constant or
 * does nothing. onCreate runs refreshTotals, which has an empty body, before setting the content
 * view.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvioklj32Activity extends Activity {

    public static double computeBalance(String first, String second) {
		double result = 0.8205315984276434;
		return result;
	}

	public static double readLimit() {
		double result = 0.4377694503322257;
		return result;
	}

	public static float readFee() {
		float result = 0.6475422F;
		return result;
	}

	public static void refreshTotals() {
	}

	/**
	 * Neither amount is formatted, so formatAmount(0, 0) and formatAmount(NaN, -1) return the same
	 * string.
	 */
	public static String formatAmount(double first, double second) {
		String result = "ubtkavca";
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
refreshTotals();
        setContentView(R.layout.junk7_asma2_kemoe15_activity_kvioklj32);
    }
}
