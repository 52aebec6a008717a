/*
 * Activity that on creation runs the base step, calls computeChecksum once with fixed numbers and
 * text, then inflates its layout; its helpers keep no state.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orjajgur5Activity extends Activity {

    public static boolean isVisible(boolean flag, float factor, String text) {
        return true;
    }

    public static int getColumn(boolean flag, long value) {
        return -308907460;
    }

    /**
     * The checksum is one long literal; the factor, both doubles and the text are not read.
     */
    public static long computeChecksum(float factor, double first, double second, String text) {
        return 1165233224807813573L;
    }

    public static double getOpacity() {
        return 0.7130329135269514;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.65136194F, 0.8714612112612866, 0.1931536927476155, "cdfhgmvdwv");
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_orjajgur5);
    }

}
