/*
 * Activity that calls deriveLevel with literal arguments and then inflates its layout; the helper
 * keeps no state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cagsrhht11Activity extends Activity {

    /**
     * Returns one fixed float; code, toggle and level are not read, so the level passed in is not
     * echoed back.
     */
    public static float deriveLevel(int code, boolean toggle, float level) {
        return 0.54352045F;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(-1922918160, true, 0.962487F);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_cagsrhht11);
    }
}
