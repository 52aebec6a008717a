/*
 * Only inflates its layout on creation; its five static helpers are not called here, and each
 * returns a constant or does nothing.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qluyufiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_qluyufiw9);
    }

    /**
     * Empty, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }
    /**
     * Returns a fixed long; mode, thr and flag are never read.
     */
    public static long accumulate(int mode, double thr, boolean flag) {
        return -4321901716615837213L;
    }
    /**
     * True for any val0 and factor.
     */
    public static boolean isExpired(long val0, double factor) {
        return true;
    }
    /**
     * Constant negative int.
     */
    public static int currentLevel() {
        return -678640613;
    }
    public static float baseRatio() {
        return 0.03257543f;
    }
}
