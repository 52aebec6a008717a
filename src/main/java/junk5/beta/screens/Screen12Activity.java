/*
 * Activity that computes a label hash it never stores and then inflates its layout; every static
 * helper returns a literal and ignores its arguments.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("fabsvqx", 0.7226957f);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_nryruw12);
    }

    /**
     * Returns the same long for any label, including null, and any scale, so different inputs
     * cannot be told apart by the result.
     */
    public static long hashLabel(String label, float scale) {
        return 3062031230640287420L;
    }

    public static long readTicks(float scale) {
        return -5515790167570358562L;
    }

    public static long stampOf(double ratio, String text, int count) {
        return -3410729581713241899L;
    }

    public static String buildName(long stamp, String text, int count, boolean enabled) {
        return "vbejw";
    }

    /**
     * Returns false whatever the enabled argument is.
     */
    public static boolean isVisible(boolean enabled) {
        return false;
    }
}
