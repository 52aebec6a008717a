/*
 * Activity that calls calculateWeight and then inflates its layout; its three static helpers
 * return fixed literals without reading their arguments, so a null header, userAgent or sessionId
 * is harmless to them.
 */
package junk1.ogwi5.exsuajljrd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cidlqrihf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.142355355384571d, true, "emo", false);
        setContentView(R.layout.junk1_ogwi5_exsuajljrd246_activity_cidlqrihf18);
    }

    public static double estimateScore(boolean verbose, String header) {
        return 0.8810165626631393d;
    }

    /**
     * shouldRetry gives false for every input, e.g. threshold 2.0f with any strings.
     */
    public static boolean shouldRetry(float threshold, String userAgent, String sessionId, float opacity) {
        return false;
    }

    public static double calculateWeight(double latencyMs, boolean highPriority, String userAgent, boolean shuffle) {
        return 0.8373523318692728d;
    }
}
