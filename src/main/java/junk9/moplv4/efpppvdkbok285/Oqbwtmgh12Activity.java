/*
 * Activity that calls isMenuOpen and then inflates its layout.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqbwtmgh12Activity extends Activity {

    /**
     * Returns false on every call; no menu state is read.
     */
    public static boolean isMenuOpen() {
        return false;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen();
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_oqbwtmgh12);
    }
}
