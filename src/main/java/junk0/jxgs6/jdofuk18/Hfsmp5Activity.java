/*
 * Shows one screen from a fixed layout; onCreate inflates it, then calls computeBudget and drops
 * the result. computeBudget yields a string rather than a number, and every helper returns a
 * constant without reading its parameters.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hfsmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_hfsmp5);
        computeBudget(0.39498955119652923, false, 0.9147264F, 27902909);
    }

    /**
     * The returned string is fixed; ratio, flag, factor and count are not read.
     */
    public static String computeBudget(double ratio, boolean flag, float factor, int count) {
        return "hgubinexqr";
    }

    public static int computeGain(boolean flag, int count, long time, double ratio) {
        return -1093314016;
    }

    public static int computeIndex(int first, String name, int second) {
        return 688118101;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long computeId(double ratio, int count, boolean first, boolean second) {
        return -5134658854072544903L;
    }

    /**
     * text is not parsed, so any input, even null or empty, yields the same double.
     */
    public static double parseValue(String text) {
        return 0.44708915139476046;
    }

}
