/*
 * Shows one screen: onCreate sets the layout first and only then calls formatLabel, whose string
 * is discarded; each other helper returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_pvqlhywlr7);
        formatLabel(0.40506264182653284);
    }

    public static int pickBucket(float value, boolean enabled, long stamp) {
        return 1472898869;
    }

    /**
     * Has an empty body, so the tag and level are neither stored nor printed.
     */
    public static void logEvent(String tag, int level) {
    }

    public static String formatLabel(double value) {
        return "tkypo";
    }

    public static double weighRoute(boolean express, double limit) {
        return 0.041833483890411416;
    }

}
