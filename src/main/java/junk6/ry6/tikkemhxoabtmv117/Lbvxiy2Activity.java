/*
 * Only inflates its layout. onCreate calls none of its three static helpers, and each of them
 * returns a literal.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lbvxiy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_lbvxiy2);
    }

    /**
     * convertToRatio gives the same double for any stamp.
     */
    public static double convertToRatio(long stamp) {
        return 0.891047622793909;
    }

    public static float convertToScale(long stamp) {
        return 0.20778048f;
    }

    /**
     * isWithinBounds is true for any value, ratio, scale and flag, including NaN.
     */
    public static boolean isWithinBounds(double value, float ratio, double scale, boolean flag) {
        return true;
    }

}
