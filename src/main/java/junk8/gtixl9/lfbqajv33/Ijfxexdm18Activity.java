/*
 * Computes an interval and throws it away before the layout is inflated. The four static helpers
 * return fixed values and never read their arguments.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ijfxexdm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.17713979299075655, 782771602, 0.758859f);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_ijfxexdm18);
    }

    public static long computeInterval(double ratio, int count, float factor) {
        return 3010862020797064093L;
    }

    public static String formatStatus(double ratio, long value) {
        return "tbeec";
    }

    /**
     * Returns the same spread for any ratios and label, including a null label.
     */
    public static float measureSpread(double firstRatio, String label, double secondRatio) {
        return 0.8652837f;
    }

    /**
     * Returns false for every factor, including NaN.
     */
    public static boolean isStale(float factor) {
        return false;
    }


}
