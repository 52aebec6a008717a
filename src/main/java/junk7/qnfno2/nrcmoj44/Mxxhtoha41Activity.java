/*
 * Calls computeDrift during creation, drops the double it returns, and then inflates the fixed
 * layout. The lock, pause, delay and speed helpers all return constants and share no state.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mxxhtoha41Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDrift(true, 7708921830472187876l);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_mxxhtoha41);
    }

    /**
     * Always false for any count, factor, index and size.
     */
    public static boolean checkLocked(int count, double factor, int index, int size) {
        return false;
    }

    public static boolean checkPaused(float scale, int count, long timestamp, int index) {
        // Evaluated left to right, true ^ true gives false, and false ^ false gives false, so this
        // always returns false.
        return true ^ true ^ false;
    }

    public static double computeDrift(boolean enabled, long timestamp) {
        return 0.3865645778220733d;
    }

    public static long readDelay() {
        return -2874208572557984755l;
    }

    public static double computeSpeed() {
        return 0.8192084112104941d;
    }
}
