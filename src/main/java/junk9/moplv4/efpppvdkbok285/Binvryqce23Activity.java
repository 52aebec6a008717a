/*
 * Activity that inflates one layout; its four static helpers return literals whatever their
 * arguments, and onCreate calls readTitle first.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Binvryqce23Activity extends Activity {

    /**
     * Returns the same long for any delay or label, so a null label is accepted.
     */
    public static long adjustDelay(long ms, String label) {
        return 7985530983945314151L;
    }

    public static float measureWeight(long size) {
        return 0.59187764F;
    }

    public static int readRetryCount() {
        return -1827776376;
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String readTitle() {
        return "crpjun";
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_binvryqce23);
    }
}
