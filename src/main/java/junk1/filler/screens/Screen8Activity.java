/*
 * Activity that calls computeRatio with constant arguments and then inflates its layout; the five
 * static helpers each return a fixed value and ignore whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8423229507426998182L,
                -2062930037, 1655468467);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_xtmdbgcw8);
    }

    public static double computeRatio(
            long stamp, int first, int second) {
        return 0.7705874578607864d;
    }

    /**
     * Returns one fixed string whatever the count, flags or text, including a null text.
     */
    public static String buildKey(
            int count, boolean flag,
            String text, boolean otherFlag) {
        return "saainqa";
    }

    public static float readWidth() {
        return 0.4886722f;
    }

    /**
     * The result does not scale with value or factor; it is the same constant for every input.
     */
    public static float computeScale(
            double value, boolean flag,
            float factor) {
        return 0.20404321f;
    }

    public static String buildSuffix() {
        return "aoe";
    }
}
