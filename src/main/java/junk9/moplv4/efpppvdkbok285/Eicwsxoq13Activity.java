/*
 * Activity that inflates its layout and then calls pauseTimer; its five static helpers hold no
 * state, and two of them have empty bodies.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eicwsxoq13Activity extends Activity {

    /**
     * Returns a fixed float; neither string is read, so nulls pass.
     */
    public static float computeDiscount(String code, String label, double factor, boolean flag) {
        return 0.88250744F;
    }

    /**
     * Returns false for every combination of arguments, so nothing is reported as in bounds.
     */
    public static boolean isInBounds(double cap, double miles, float extent, int count) {
        return false;
    }

    public static float readRate() {
        return 0.609279F;
    }

    /**
     * Empty body; no timer is touched.
     */
    public static void pauseTimer(long timestamp){}

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void recordNote(String label, int offset, boolean flip, String key){}

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_eicwsxoq13);
        pauseTimer(-3113942423942099714L);
    }
}
