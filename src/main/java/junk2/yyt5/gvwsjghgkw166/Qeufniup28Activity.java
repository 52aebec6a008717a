/*
 * Displays one layout; onCreate sets the content view and then calls an empty static preparation
 * method, so the inflated views are left as they are.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qeufniup28Activity extends Activity {

    public static double normalizeRatio(double ratio) {
        return 0.574956834784252;
    }

    public static String renderHint(String text, double scale, boolean value) {
        return "rto";
    }

    public static boolean isEligible(long id, String dir, float min, float max) {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded for any action, weight, time or source.
     */
    public static void recordAction(String action, float weight, long time, String source) {
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_qeufniup28);
        prepareLayout();
    }
}
