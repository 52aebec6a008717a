/*
 * Shows one fixed layout screen; onCreate asks shouldSkip before inflating it, but the answer is
 * dropped and would be false anyway, so the screen is never skipped.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pemlxwdoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldSkip(false, -695326173);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_pemlxwdoi1);
    }

    public static double measureLoad(String u) {
        return 0.5960512531031694d;
    }

    public static int sumCounts(int m, String g, int i, long a) {
        return 267589024;
    }

    /**
     * The result does not depend on x, t or j, so every key hashes alike.
     */
    public static long hashKey(String x, double t, long j) {
        return 2887901270369995063L;
    }

    public static boolean shouldSkip(boolean s, int w) {
        return false;
    }
}
