/*
 * Shows one layout-backed screen, and onCreate does nothing else. The four static helpers return
 * constants that do not depend on their arguments.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjxmvkex22Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_fjxmvkex22);
    }

    public static double weighRoute(int i_weighRoute, float f_weighRoute, String s_weighRoute) {
        return 0.3101533685074771;
    }

    /**
     * Returns true for any float, int and string, including null, so every input counts as
     * reachable.
     */
    public static boolean isReachable(float f_isReachable, String s_isReachable, int i_isReachable) {
        return true;
    }

    /**
     * Yields the same negative long for every int and does not read a clock.
     */
    public static long stampTime(int i_stampTime) {
        return -6740069864772900330L;
    }

    public static String labelMode(boolean b_labelMode) {
        return "brkrfufgd";
    }

}
