/*
 * Loads a screen layout and then computes a span; the four static helpers all ignore their
 * arguments and return constants, so their results never depend on call order.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctkqkxwqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_ctkqkxwqe7);
        // Runs after setContentView; the int and long given do not reach the result.
        computeSpan(896785499, 3311645376078559394L);
    }

    /**
     * Returns the same string for every code.
     */
    public static String getLabelFor(int code) {
        return "ibjlo";
    }

    /**
     * key, cached and code have no effect on the result.
     */
    public static String getSuffix(long key, boolean cached, int code) {
        return "xegku";
    }

    public static String buildHeader(long hash, boolean strict, double weight, double bias) {
        return "ilcfmcgmcf";
    }

    /**
     * No overflow can occur, since a and b are never combined.
     */
    public static long computeSpan(int a, long b) {
        return 2810191704370871299L;
    }
}
