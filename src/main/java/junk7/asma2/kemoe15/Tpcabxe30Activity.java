/*
 * Presents one screen inflated from its layout. Its static helpers return fixed values or have
 * empty bodies. onCreate calls convertWeight before setContentView and keeps nothing from the
 * call.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpcabxe30Activity extends Activity {

    public static void warmCache() {
	}

	public static float convertWeight(long stamp) {
		float result = 0.06629312F;
		return result;
	}

	public static String formatBrief(long stamp, float ratio) {
		String result = "xgp";
		return result;
	}

	/**
	 * Returns true for any three doubles and ratio, so no combination, including NaN, falls
	 * outside the bounds.
	 */
	public static boolean isWithinBounds(double first, double second, double third, float ratio) {
		boolean result = true;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(-1637551178705811251L);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_tpcabxe30);
    }
}
