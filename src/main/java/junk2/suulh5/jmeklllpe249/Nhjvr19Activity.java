/*
 * Calls a static readiness check that returns true, then shows a fixed layout; the other static
 * helpers return literals or do nothing.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhjvr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_nhjvr19);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; the flags and id are accepted without effect.
     */
    public static void runTask(boolean flag, long id, boolean flag2) {

    }

    /**
     * Returns the same string for any ratio, flag and label.
     */
    public static String buildLabel(float ratio, boolean flag, String label) {
        return "jfxs";
    }

    public static double computeRatio() {
        return 0.8209108991766665;
    }

    /**
     * Returns one negative long for any id.
     */
    public static long readCounter(long id) {
        return -5491842387382767223L;
    }

}
