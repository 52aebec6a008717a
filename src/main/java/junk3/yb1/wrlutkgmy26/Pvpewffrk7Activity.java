/*
 * Activity that calls formatPercent before setting its layout. isActive always answers true, and
 * the other helpers return fixed strings or a fixed int.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pvpewffrk7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * The ratio is not scaled or rounded; 0.5 and 0.5267 both yield the same string.
     */
    public static String formatPercent(double ratio) {
        return "cuxkbwyk";
    }

    public static String formatTitle() {
        return "lbp";
    }

    public static int rankCandidate(String name, boolean enabled, float seed, long input) {
        return -148847937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.5267535340870789);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_pvpewffrk7);
    }
}
