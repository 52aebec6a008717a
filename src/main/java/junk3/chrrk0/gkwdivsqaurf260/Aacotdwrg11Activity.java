/*
 * Shows a fixed layout when the screen is created. The static helpers ignore their arguments and
 * either return constants or do nothing, so they share no state.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aacotdwrg11Activity extends Activity {
    public static float scaleValue(double weight, double unit, float limit) {
        return 0.045034707F;
    }

    public static float computeRatio(boolean enabled, double input, double weight) {
        return 0.53614825F;
    }

    public static String label() {
        return "bsnmh";
    }

    public static void adjustLevel(float item) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the superclass setup. Its result is discarded and it changes no state.
        scaleValue(0.890997012619916, 0.3350735916705453, 0.5027617f);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_aacotdwrg11);
    }
}
