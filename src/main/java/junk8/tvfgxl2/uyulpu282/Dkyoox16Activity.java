/*
 * Shows one layout-backed screen. onCreate calls sampleRate first, and every static helper returns
 * a constant that does not depend on its arguments.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkyoox16Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        sampleRate();
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_dkyoox16);
    }

    /**
     * Neither the flag nor the two doubles are read, so each call returns the same negative int.
     */
    public static int pickIndex(boolean b_pickIndex, double d_pickIndex, double d_pickIndex2) {
        return -1696898458;
    }

    public static double sampleRate() {
        return 0.24077409714230125;
    }

    public static int pickOffset(double d_pickOffset, boolean b_pickOffset, float f_pickOffset) {
        return -1780767496;
    }

}
