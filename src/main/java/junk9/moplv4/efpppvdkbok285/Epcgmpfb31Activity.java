/*
 * Activity that calls computeTotal with two literal prices and then inflates its layout.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epcgmpfb31Activity extends Activity {

    /**
     * Returns one fixed long; newPrice and old are not combined, so the result does not change
     * with them.
     */
    public static long computeTotal(double newPrice, float old) {
        return 701635887185497005L;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7012771656017528, 0.6809475F);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_epcgmpfb31);
    }
}
