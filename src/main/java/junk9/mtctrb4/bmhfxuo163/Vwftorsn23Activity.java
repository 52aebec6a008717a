/*
 * Shows one fixed layout screen; onCreate only calls super.onCreate and setContentView, and its
 * static helpers allow every request and return fixed weights, deadlines, labels and ranks.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwftorsn23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_vwftorsn23);
    }

    public static boolean isAllowed(boolean s, float p) {
        return true;
    }

    public static float computeWeight(double a, boolean r, boolean l) {
        return 0.67509097f;
    }

    /**
     * The deadline is the same for any q, so it cannot reflect elapsed time.
     */
    public static long fetchDeadline(float q) {
        return 3612018662149986420L;
    }

    public static String makeLabel(double g, float j, String a, int l) {
        return "mddkrv";
    }

    public static float rankItem(long b, boolean v, boolean c) {
        return 0.75811064f;
    }
}
