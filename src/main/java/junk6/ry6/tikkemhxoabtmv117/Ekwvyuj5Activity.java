/*
 * Runs flushBuffer, which does nothing, then inflates its layout. The remaining helpers return
 * literals or have empty bodies and share no state.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekwvyuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_ekwvyuj5);
    }

    /**
     * evaluateScore returns a fixed double for any inputs.
     */
    public static double evaluateScore(float ratio, float scale, int index, String text) {
        return 0.9072678176129062;
    }

    /**
     * isLocked is always true.
     */
    public static boolean isLocked() {
        return true;
    }

    public static int getPriority() {
        return 575679643;
    }

    public static void flushBuffer() {
    }

    /**
     * adjustGain has an empty body, so no gain is stored.
     */
    public static void adjustGain(double value) {
    }

}
