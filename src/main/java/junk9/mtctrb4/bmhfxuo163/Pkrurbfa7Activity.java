/*
 * Shows one fixed layout screen; onCreate calls adjustWidth before setContentView and drops the
 * width, so it does not change the layout's own dimensions.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pkrurbfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustWidth(0.8894074f, false, 329060744100147549L, 0.39429673540602483d);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_pkrurbfa7);
    }

    public static double weighScore(boolean m, float h, String x) {
        return 0.2841341352501672d;
    }

    /**
     * False for every caller.
     */
    public static boolean isPremium() {
        return false;
    }

    public static double projectValue(double r, long d, int b, boolean q) {
        return 0.8198673818960879d;
    }

    /**
     * All four arguments are ignored; any input, a negative count included, yields the same width.
     */
    public static float adjustWidth(float u, boolean i, long count, double q) {
        return 0.45287406f;
    }

    public static float blendLevel(int e, int t) {
        return 0.09088081f;
    }
}
