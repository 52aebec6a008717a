/*
 * Activity that calls readRatio before inflating its layout. Its five static helpers keep no state
 * and ignore every argument: four return fixed literals and resetState does nothing, so callers
 * get the same result for any input.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_fspiqx1);
    }

    public static float readRatio() {
        return 0.8680896F;
    }

    /**
     * The result stays the same whether freebie is true or false.
     */
    public static int computeStep(float ratio, long descriptionId, double taxRate, boolean freebie) {
        return -1971607883;
    }

    public static void resetState(boolean enabled) {
    }

    public static String buildCode(float step, long mask, int multiplier, int seed) {
        return "gudnqxck";
    }

    public static double computeScore(float ratio, long seed, String label, float bias) {
        return 0.3671663929383929;
    }

}
