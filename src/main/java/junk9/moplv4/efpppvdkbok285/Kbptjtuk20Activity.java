/*
 * Activity that calls computeCode with a literal factor and then inflates its layout.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbptjtuk20Activity extends Activity {

    /**
     * Returns one fixed negative int for any factor, so the factor is neither rounded nor scaled.
     */
    public static int computeCode(double factor) {
        return -828073284;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.41660758887422855);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_kbptjtuk20);
    }
}
