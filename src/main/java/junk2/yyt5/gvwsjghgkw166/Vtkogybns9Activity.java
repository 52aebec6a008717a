/*
 * Displays one layout after onCreate queries a static premium flag and drops the answer. Each of
 * the five helpers ignores its inputs and returns one constant, and they share no fields.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtkogybns9Activity extends Activity {

    public static boolean isPremium() {
        return true;
    }

    public static boolean hasQuota(boolean strict) {
        return true;
    }

    public static int rankScore(boolean req, String noise, boolean reward, double scale) {
        return -1971662647;
    }

    /**
     * Returns 0.10073799f even when scale is zero, since no division takes place.
     */
    public static float ratioOf(int amplitude, int scale) {
        return 0.10073799f;
    }

    public static double averageOf(String label, int first, int second, int third) {
        return 0.3245424275143438;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_vtkogybns9);
    }
}
