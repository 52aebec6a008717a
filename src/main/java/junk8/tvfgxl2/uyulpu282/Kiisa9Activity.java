/*
 * Inflates one layout after calling clearBuffer. Two helpers have empty bodies and three return
 * constant numbers.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kiisa9Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        clearBuffer();
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_kiisa9);
    }

    /**
     * Empty body, so there is no buffer state to clear and the call in onCreate has no effect.
     */
    public static void clearBuffer() {
    }

    public static double readChance() {
        return 0.18078430273440016;
    }

    public static float readLevel(String s_readLevel) {
        return 0.06914818f;
    }

    /**
     * Likewise empty, so the float passed in changes nothing.
     */
    public static void applyBoost(float f_applyBoost) {
    }

    public static float readMargin(long l_readMargin, boolean b_readMargin) {
        return 0.35303158f;
    }

}
