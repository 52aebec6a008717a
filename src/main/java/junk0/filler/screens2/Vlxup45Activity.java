/*
 * Shows one screen from a fixed layout after calling scaleValue with literal arguments and
 * ignoring the double it returns. Each helper returns a constant or has an empty body, so none
 * keeps state.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlxup45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.43293405706764587, -2384669524439290867L, 0.5268173F);
        setContentView(R.layout.junk0_jdd8_jtctmyly235_activity_vlxup45);
    }

    /**
     * The result is not derived from value, offset or factor; any inputs give the same double.
     */
    public static double scaleValue(double value, long offset, float factor) {
        return 0.19105121046936957;
    }

    public static int computeIndex(boolean flag) {
        return -1029474876;
    }

    public static String buildLabel(float factor, int count, double ratio) {
        return "ytsqto";
    }

    /**
     * Empty body, so the active flag is not recorded anywhere.
     */
    public static void setActive(boolean active) {
    }

}
