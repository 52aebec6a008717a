/*
 * Sets up one screen: onCreate calls applyPreset, whose body is empty, then inflates its layout.
 * projectValue and isAllowed return fixed results for any input.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsfbso40Activity extends Activity {
    public static double projectValue(long value, double ratio) {
        return 0.7877848280044883;
    }
    /**
     * Returns true for every combination, even when first exceeds second.
     */
    public static boolean isAllowed(boolean enabled, int first, int second, double ratio) {
        return true;
    }
    public static void applyPreset(int first, int second, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyPreset(1339668355, 2092840130, false);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_dsfbso40);
    }
}
