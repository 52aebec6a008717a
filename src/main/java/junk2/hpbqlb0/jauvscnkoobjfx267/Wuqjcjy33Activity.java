/*
 * Shows one screen from a fixed layout after onCreate calls isActive and ignores its answer. The
 * other helpers return fixed values, except applyOffsets, which does nothing. None reads its
 * parameters, so no argument changes any result.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wuqjcjy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuqjcjy33Activity.isActive(false, 1905731083, false);
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_wuqjcjy33);
    }

    public static int computeCount(boolean enabled, long id) {
        return -1448951536;
    }

    /**
     * Always true, whatever index or flags are passed.
     */
    public static boolean isActive(boolean enabled, int index, boolean flag) {
        boolean ans = true;
        return ans;
    }

    public static double computeRatioFor(String name, String kind) {
        double ans = 0.38039926760922904d;
        return ans;
    }

    public static void applyOffsets(int x, int y, double scale) {
    }
}
