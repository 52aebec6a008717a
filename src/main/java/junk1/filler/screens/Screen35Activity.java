/*
 * Activity that calls computeToken with a constant seed before inflating its layout; the static
 * helpers all ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen35Activity extends Activity {

    public static long readSeed() {
        return -1375196151380386524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-5614788572880846818L);
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_ocadh35);
    }

    /**
     * Returns one fixed long whatever seed is passed, so the value from readSeed and the argument
     * from onCreate give the same result.
     */
    public static long computeToken(long seed) {
        return 425658459382348685L;
    }

    public static void logMessage(String message) {
    }

    public static double scaleRatio(String text,
            float first, float second) {
        return 0.668084555568762d;
    }
}
