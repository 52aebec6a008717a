/*
 * Shows one screen from a fixed layout after calling buildHeader and ignoring its string. Each
 * helper returns a hard-coded value regardless of input.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arluri35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.8975037F, true);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_arluri35);
    }

    /**
     * Always false, so no value counts as in range for any limit.
     */
    public static boolean isInRange(double value, int limit) {
        return false;
    }

    public static String buildHeader(float size, boolean flag) {
        return "hdckb";
    }

    /**
     * base is not used in the result; the offset is a fixed long.
     */
    public static long computeOffset(boolean flag, long base) {
        return 4464398464489789009L;
    }

    /**
     * The next value does not follow from value; every call returns the same long.
     */
    public static long computeNext(long value) {
        return -4866726919756943265L;
    }

}
