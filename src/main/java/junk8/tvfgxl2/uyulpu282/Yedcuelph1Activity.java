/*
 * Inflates its layout, then calls computeSeed. Of the four helpers, clearHint does nothing and the
 * other three return fixed values.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yedcuelph1Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_yedcuelph1);
        // Runs after setContentView, but it only returns a constant, so swapping the order would
        // not change the screen.
        computeSeed(-7825402590524597223L, 8402396035122681214L, 0.48335248f, "johhjbuh");
    }

    /**
     * Returns the same int for all four inputs, so no slot choice depends on them.
     */
    public static int pickSlot(float f_pickSlot, boolean b_pickSlot, double d_pickSlot, int i_pickSlot) {
        return 1102101811;
    }

    /**
     * Empty body, so the string is not read.
     */
    public static void clearHint(String s_clearHint) {
    }

    public static long computeSeed(long l_computeSeed, long l_computeSeed2, float f_computeSeed, String s_computeSeed) {
        return 1910991012464905313L;
    }

    public static float readFactor(int i_readFactor, long l_readFactor) {
        return 0.9993931f;
    }

}
