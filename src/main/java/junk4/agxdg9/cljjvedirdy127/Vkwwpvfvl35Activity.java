/*
 * Screen that builds a header string, drops it, and inflates its layout. The static helpers keep
 * no state; each returns a literal boolean, float, string or int, or does nothing.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkwwpvfvl35Activity extends Activity {

    /**
     * Returns true whatever id, ratio and threshold are given.
     */
    public static boolean isEnabled(boolean id, long ratio, int threshold) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static float readThreshold(long threshold) {
        return 0.04870963F;
    }

    public static String buildHeader(float score, String message) {
        return "byshlqcbe";
    }

    /**
     * The slot number is fixed, so every score, name and rate map to the same value.
     */
    public static int computeSlot(float score, boolean name, double rate) {
        return 305350893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4084043F, "urhfxbtiv");
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_vkwwpvfvl35);
    }
}
