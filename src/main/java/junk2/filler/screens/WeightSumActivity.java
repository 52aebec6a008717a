/*
 * Calls computeWeightSum with three literal strings, drops the result, and sets the layout.
 * computeSlope, buildTag and computeNonce each return one constant, and applyPulse has an empty
 * body. With no fields, the helpers can be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightSum("cspuvc", "hbuguju", "nsdg");
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_vbnirg14);
    }



    /**
     * The strings are not parsed or weighted, so any of them may be null without changing the
     * fixed result.
     */
    public static double computeWeightSum(String p1, String p2, String p3) {
        return 0.3538446950659794;
    }

    public static double computeSlope(int seed, int seed2, boolean flag) {
        return 0.7220016155536266;
    }

    public static String buildTag(int seed, double p1, String p2) {
        return "qhgsig";
    }

    public static void applyPulse(double p1, double p2, long seed, boolean flag) {

    }

    /**
     * Every call returns the same long, whatever the four arguments are.
     */
    public static long computeNonce(String p1, float p2, int seed, double p3) {
        return 7044183515462000580L;
    }

}
