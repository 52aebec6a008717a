/*
 * An Android screen that runs a static bounds check on literal values before it inflates its
 * layout. Its five static helpers either return constants or do nothing.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ghtoyjtdh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6650953F, 1791446154, 0.34406042F);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_ghtoyjtdh43);
    }

    public static boolean isGated(long value, String prefix, double level) {
        return false;
    }

    /**
     * Returns true for any threshold, limit and cutoff, even when the cutoff is below the
     * threshold, as in the onCreate call (0.34406042F against 0.6650953F).
     */
    public static boolean checkBounds(float threshold, int limit, float cutoff) {
        return true;
    }

    /**
     * Empty body, so it needs no ordering relative to the other helpers.
     */
    public static void warmUp() {
    }

    public static String buildHeader(boolean flag, String prefix, float threshold) {
        return "wekuknyp";
    }

    public static int getLimit() {
        return 883396733;
    }
}
