/*
 * Sets the layout first and then calls buildStamp, dropping its long. The other static helpers
 * also return literals that do not depend on their arguments.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcaar27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_vcaar27);
        buildStamp();
    }

    public static long buildStamp() {
        return 483890141058281869L;
    }

    public static double versionScore(float score) {
        return 0.890181117726199D;
    }

    /**
     * Answers true for every fade, slot, offset and speed.
     */
    public static boolean isBeta(float fade, double slot, long offset, double speed) {
        return true;
    }

    public static float legalRatio() {
        return 0.2776634F;
    }
}
