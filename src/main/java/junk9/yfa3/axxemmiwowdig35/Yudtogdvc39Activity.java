/*
 * Inflates its layout in onCreate and calls none of its five static helpers. Four return literals
 * that do not depend on their arguments, and resetBaseline has an empty body, so no baseline is
 * kept for later calls to read.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yudtogdvc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_yudtogdvc39);
    }

    /**
     * Returns one long for any two floats and ratio, so equal and unequal amounts give the same
     * delta.
     */
    public static long measureDelta(float amount, float otherAmount, double ratio) {
        return  8287656943812088209L;
    }

    public static float blendSamples(int number, int otherNumber) {
        return 0.24071693f;
    }

    public static double toRatio(long value) {
        return 0.7241888660254443;
    }

    public static void resetBaseline(float amount, double ratio, boolean flag) {
        // empty
    }

    /**
     * Returns a fixed double for either flag value.
     */
    public static double getMinimumRate(boolean flag) {
        return 0.222506919928393;
    }
}
