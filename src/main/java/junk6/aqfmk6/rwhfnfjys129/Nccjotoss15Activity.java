/*
 * Activity that calls a static order-count helper, then inflates its layout; its five static order
 * helpers hold no state, and clearOrderCache has an empty body, so there is no cache to clear.
 */
package junk6.aqfmk6.rwhfnfjys129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nccjotoss15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCount("wmnog", -7587885840418916839L);
		setContentView(R.layout.junk6_aqfmk6_rwhfnfjys129_activity_nccjotoss15);
	}

    public static double orderTotal(long mask, double ratio) {
        return 0.6297384139132407;
    }

    public static void clearOrderCache(long flag) {

    }

    public static float orderRating(String suffix, long tick) {
        return 0.86435825F;
    }

    /**
     * Returns the same positive int for any suffix or flag.
     */
    public static int orderCount(String suffix, long flag) {
        return 786251656;
    }

    public static float orderWeight(int bias) {
        return 0.947372F;
    }

}
