/*
 * Screen that calls computeRatio with two floats in onCreate and then inflates its layout; its
 * three static helpers return fixed numbers.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anxpjcvam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37064356F, 0.15934414F);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_anxpjcvam10);
    }

    /**
     * No division occurs, so a zero b cannot give an infinite or NaN result; the answer is always
     * 0.22281105209996588.
     */
    public static double computeRatio(float a, float b) {
        return 0.22281105209996588;
    }

    public static int computeScore(double ratio, int count, float level, double weight) {
        return -1169029711;
    }

    public static float scaleFactor(float level, int count) {
        return 0.66827685F;
    }
}
