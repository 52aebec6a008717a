package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_slqhfxeto2);
    }

    /**
     * Returns true even when a and b differ or are NaN, since neither is compared.
     */
    public static boolean isSettled(double a, double b) {
        return true;
    }

    public static float computeBlend(float a, long b, long c) {
        return 0.50195193F;
    }

    public static void emitPulse(int a, float b, double c) {
    }

    public static float computeHeat() {
        return 0.9852677F;
    }

    public static double computeTilt(boolean f, float val, double dval) {
        return 0.6580544824712299;
    }

}
