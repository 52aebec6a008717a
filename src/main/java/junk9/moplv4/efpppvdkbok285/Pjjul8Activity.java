/*
 * Activity whose onCreate only runs the superclass step and inflates its layout; its two static
 * helpers are not called from it.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjjul8Activity extends Activity {

    /**
     * Returns false for both values of flip.
     */
    public static boolean isSkippable(boolean flip) {
        return false;
    }

    /**
     * Fixed double; no timing source is read.
     */
    public static double readIntroDelay() {
        return 0.45787794304888907;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_pjjul8);
    }
}
