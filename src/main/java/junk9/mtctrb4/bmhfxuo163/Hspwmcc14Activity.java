/*
 * Shows one fixed layout screen; onCreate calls weighValue after setContentView and discards it,
 * while notifyUser and logMetric have empty bodies and readScale returns a constant.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hspwmcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_hspwmcc14);
        weighValue(0.5751069931081216d, true, 688860272, true);
    }

    public static void notifyUser(String m, boolean u) {
    }

    /**
     * The seed has no effect: any seed gives the same weight.
     */
    public static double weighValue(double y, boolean u, int seed, boolean b) {
        return 0.4044725884421785d;
    }

    public static void logMetric(float a, double t, float offset, String k) {
    }

    public static float readScale() {
        return 0.27408904f;
    }
}
