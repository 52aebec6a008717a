/*
 * Sets up one screen: onCreate calls generateCount, discards its result, then inflates its layout.
 * Every helper returns a fixed value, except clearCache, which does nothing.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gcgxvyd13Activity extends Activity {
    public static long currentStamp() {
        return -5724489560703464538L;
    }
    public static void clearCache() {
    }
    /**
     * Returns false for any text, so a null argument does not throw.
     */
    public static boolean matchesPattern(String text) {
        return false;
    }
    public static int generateCount() {
        return -1257345911;
    }
    public static String describeCode(int code) {
        return "ucrnwbtviu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        generateCount();
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_gcgxvyd13);
    }
}
