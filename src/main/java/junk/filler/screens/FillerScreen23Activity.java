/*
 * On creation this screen runs the base setup, calls spread and inflates its layout. spread, rate,
 * caption and bias ignore their arguments and return constants, and isReady always returns true.
 * The value spread returns is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spread(0.9565217662251875, "hcvmwdadjg", "xcaleduy");
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_frdhrcvvr23);
    }

    public static float rate(long seed, boolean flag, float value) {
        return 0.4426269f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String caption(int count, long seed) {
        return "vvlicbnq";
    }

    public static float bias(long seed, int count, String text) {
        return 0.6161543f;
    }

    public static double spread(double value, String first, String second) {
        return 0.14460264251331023;
    }

}
