/*
 * Sets its layout first and only then calls buildKey, dropping the string it returns. The class
 * has no fields, so the five static helpers share no state and can run in any order, and each
 * returns a fixed value for any input.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrgnfeyer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_vrgnfeyer5);
        // Because it runs after setContentView, this call cannot affect the layout, and the key
        // string it returns is discarded.
        buildKey(0.08690623118211305, 0.36766505f, 0.26977116f, -6054201336123133404L);
    }

    public static double deriveRate(boolean flag, String label, float factor) {
        return 0.4669845152290252;
    }

    public static float estimateWeight(long value, boolean flag) {
        return 0.94036233f;
    }

    public static String buildKey(double ratio, float firstFactor, float secondFactor, long value) {
        return "apvjsygxxl";
    }

    /**
     * Returns the same long whatever the label, count or factors, so it does not tell inputs
     * apart.
     */
    public static long computeChecksum(String label, int count, float firstFactor, float secondFactor) {
        return -8388970357430759261L;
    }

    /**
     * Returns one fixed string for every ratio, including NaN.
     */
    public static String describeValue(double ratio) {
        return "fiprcyf";
    }


}
