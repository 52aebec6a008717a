/*
 * Shows one layout-backed screen after calling scoreBand. Its three helpers return constants.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xaifgoys17Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        scoreBand(1488018383, 0.06850490271922993, "ove", 1015877457345111411L);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_xaifgoys17);
    }

    /**
     * Returns one float for every combination of int, double, string and long.
     */
    public static float scoreBand(int i_scoreBand, double d_scoreBand, String s_scoreBand, long l_scoreBand) {
        return 0.6359305f;
    }

    /**
     * Gives false whether the flag is true or false.
     */
    public static boolean isFresh(boolean b_isFresh) {
        return false;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readTrim() {
        return 0.11630136f;
    }

}
