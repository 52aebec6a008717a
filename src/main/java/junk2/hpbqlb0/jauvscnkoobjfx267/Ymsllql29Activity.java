/*
 * Shows one screen from a fixed layout after a call to computeHeight whose result is unused. Each
 * helper returns a constant or does nothing, and no shared state links them.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymsllql29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_ymsllql29);
    }

    public static String buildHint() {
        return "diaqq";
    }

    public static float computeHeight() {
        return 0.3275913F;
    }

    public static int computeBucket(long id, String name, String kind, double scale) {
        return 276502142;
    }

    /**
     * Does nothing for any scale.
     */
    public static void applyDelay(double scale) {
    }

    public static double computeBias() {
        return 0.8536987434452564d;
    }
}
