/*
 * Shows a fixed layout on creation after toggling a mode through a helper with an empty body, so
 * no mode is stored. The acceptance check answers true for any rate, and the pack, hash and
 * flag-weight helpers return constants that do not depend on their inputs.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uvoifl2Activity extends Activity {
    public static boolean isAcceptable(float rate) {
        return true;
    }

    public static void toggleMode(boolean offset) {
    }

    public static int packRecord(long value, float weight, boolean data, String seed) {
        return 1461350503;
    }

    public static long hashPair(String desc, float active, float level) {
        return -7430012231572849208L;
    }

    public static float weighFlag(boolean count, int data) {
        return 0.7235152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_uvoifl2);
    }
}
