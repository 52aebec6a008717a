/*
 * Activity that calls recordOrder with a literal amount and then inflates its layout.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Omyouhy17Activity extends Activity {

    /**
     * Empty body; the amount is not stored, so a negative value has no effect.
     */
    public static void recordOrder(long amount) {
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOrder(-1565149110068961079L);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_omyouhy17);
    }
}
