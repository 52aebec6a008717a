/*
 * Activity that shows one layout; its two static helpers hold no state and return fixed literals,
 * and onCreate calls readCounter before inflating the layout.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aetmc32Activity extends Activity {

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.09211624F;
    }

    public static int readCounter() {
        return 1517410833;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call before any other onCreate work; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_aetmc32);
    }
}
