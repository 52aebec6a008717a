/*
 * Activity that calls a static match helper with two fixed ints, then inflates its layout; its
 * four static helpers return fixed values.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ywhvidn11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpMatch(-1653248292, -50513334);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_ywhvidn11);
	}

    /**
     * Returns false for any delay.
     */
    public static boolean helpDismissable(double delay) {
        return false;
    }

    /**
     * Returns true for any limit and width, negative ones included.
     */
    public static boolean helpMatch(int limit, int width) {
        return true;
    }

    public static long helpVersion() {
        return -9009579650294812425L;
    }

    public static double helpRatio(int cap) {
        return 0.23366783348483167;
    }

}
