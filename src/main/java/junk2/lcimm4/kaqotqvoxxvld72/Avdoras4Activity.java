/*
 * Shows a single screen from its layout and, once the layout is set, calls a check helper whose
 * answer never depends on its inputs; the class keeps no state.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avdoras4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_avdoras4);
        // Runs only after setContentView, so the view hierarchy already exists when this check is
        // made.
        checkThreshold(0.00051158667f, 30876385, -8205969527248086033L, 3022685094992764146L);
    }

    /**
     * Ignores all four arguments and returns true, so checkThreshold(0f, 0, 0L, 0L) gives the same
     * answer as the call in onCreate.
     */
    public static boolean checkThreshold(float value, int token, long state, long signature) {
        return true;
    }

    /**
     * Returns one fixed long on every call; nothing in the class changes it.
     */
    public static long getSeedValue() {
        return -8607176695616577557L;
    }
}
