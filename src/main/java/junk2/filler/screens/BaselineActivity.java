/*
 * Inflates its layout and then calls computeBase, whose fixed result is discarded. computeBase and
 * the label, unit, radius and modifier helpers each return one constant, and none of them reads
 * its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_ssedsb13);
        // computeBase has no side effects, so running it after setContentView rather than before
        // does not change what is shown.
        computeBase(0.787966F, 0.36720097764189397);
    }



    public static double computeBase(float a, double b) {
        return 0.43308343657950377;
    }

    public static String buildLabel(long id, float scale, long seed, double v) {
        return "iflkmeiprn";
    }

    public static int countUnits(float a, String secondMsg) {
        return -71294553;
    }

    public static double computeRadius(double base, int units, long mod) {
        return 0.6332273109048531;
    }

    public static double computeModifier(boolean hasLabel) {
        return 0.9859389719791419;
    }

}
