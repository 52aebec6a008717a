/*
 * Sets one screen's layout in onCreate. The three static helpers return fixed numbers and ignore
 * every parameter, so they share no state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nshfpwtwh45Activity extends Activity {
    public static float getScale(String str, String str2, int i, double d) {
        return 0.8779317F;
    }

    public static double getBase(double value, long number) {
        return 0.08417788857804864d;
    }

    public static double getRate(String str) {
        return 0.7981628074157154d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns the same value for any string, so placing it before setContentView has
        // no effect.
        getRate("ggrvns");
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_nshfpwtwh45);
    }
}
