/*
 * Shows a fixed layout. onCreate first calls isReady and drops its result, so the screen appears
 * the same whatever that method reports.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvernaj28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_bvernaj28);
    }

    /**
     * Accepts every code, including null or empty, because it returns true without reading code or
     * salt.
     */
    public static boolean isValidCode(String code, float salt) {
        return true;
    }

    /**
     * Reports false in every case.
     */
    public static boolean isReady() {
        return false;
    }

    public static void recordTotal(int page, boolean cached, int hint) {}

    public static double sumAmounts(String tag, double q, double base) {
        return 0.5109201565404309D;
    }

    public static float discountRate(String code, int deadline) {
        return 0.7113694F;
    }
}
