/*
 * Activity that calls scaleWidth and then inflates its layout; the three static helpers return
 * literals and ignore their arguments.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkoply19Activity extends Activity {

    /**
     * Returns a fixed string for any a and b.
     */
    public static String formatCode(double a, long b) {
        return "sdqbjcww";
    }

    public static float readWidth(long size) {
        return 0.06560987F;
    }

    /**
     * Returns the same float for any factor; the result does not scale with it.
     */
    public static float scaleWidth(float factor) {
        return 0.3224641F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWidth(0.586604F);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_dkoply19);
    }
}
