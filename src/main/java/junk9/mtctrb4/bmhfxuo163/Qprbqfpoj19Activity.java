/*
 * Shows one fixed layout screen; onCreate calls checkFlags, which is true for any input, and
 * ignores the answer, so the layout is set whether or not the flags pass.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qprbqfpoj19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlags(false, "klmquuei", 0.98437f, 0.15529952628530685d);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_qprbqfpoj19);
    }

    public static void recordEvent(String s, long x, int zoom) {
    }

    public static boolean checkFlags(boolean n, String i, float x, double z) {
        return true;
    }
}
