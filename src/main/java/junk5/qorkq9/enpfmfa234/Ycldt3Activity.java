/*
 * Activity that on creation runs the base step, calls getHeader, then inflates its layout; each
 * static helper returns a fixed literal and shares no state.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycldt3Activity extends Activity {

    /**
     * Reports false for every value, so nothing counts as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static String getHeader() {
        return "jrbww";
    }

    public static float getBrightness(long value) {
        return 0.74681085F;
    }

    public static int getLayerIndex(String first, boolean flag, String second) {
        return 1870417423;
    }

    public static int getSlot(int index, String text) {
        return -1102192738;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_ycldt3);
    }

}
