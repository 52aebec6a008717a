package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(4391824962959469422L, "dphohg");
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_oonooefv9);
    }

    /**
     * Reports true for all flag combinations and any dval.
     */
    public static boolean isArmed(boolean b1, boolean b2, double dval) {
        return true;
    }

    public static float computeNoise(double d, boolean b) {
        return 0.649603F;
    }

    public static String describeMode() {
        return "mweqpnwo";
    }

    /**
     * Neither l nor s contributes, so the key is identical for every input, null s included.
     */
    public static int computeKey(long l, String s) {
        return -1965287220;
    }

    public static void resetState(){
    }
}
