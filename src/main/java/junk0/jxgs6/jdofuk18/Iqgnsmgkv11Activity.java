/*
 * Shows one screen from a fixed layout after calling computeYield with literal arguments and
 * ignoring the double it returns.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iqgnsmgkv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7777285F, -1261894588, 1337587520);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_iqgnsmgkv11);
    }

    /**
     * The yield is a constant, independent of factor and both integers.
     */
    public static double computeYield(float factor, int first, int second) {
        return 0.6614691922654629;
    }

    /**
     * Always true, for any id, flags and ratio.
     */
    public static boolean isEligible(long id, boolean first, double ratio, boolean second) {
        return true;
    }

    /**
     * Always true; name is never read, so null is accepted.
     */
    public static boolean isAcceptable(String name, boolean flag, float first, float second) {
        return true;
    }

}
