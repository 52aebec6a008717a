/*
 * Shows one layout; onCreate first calls isHidden and ignores its boolean. The helpers keep no
 * fields and each returns a literal.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xuiwc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(false, 0.32283352449725045);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_xuiwc26);
    }

    /**
     * Always true.
     */
    public static boolean isRunning() {
        return true;
    }

    public static long computeLength(double valFrame, double cV, String arg1) {
        return 5178055349139577306L;
    }

    /**
     * Not computed from target or characterLat; the float is constant.
     */
    public static float computeDistance(long target, double characterLat) {
        return 0.46301937F;
    }

    public static float readOpacity() {
        return 0.32336414F;
    }

    /**
     * Returns false for any flag and double.
     */
    public static boolean isHidden(boolean characterBoolean, double temp3) {
        return false;
    }
}
