/*
 * Displays one screen: onCreate runs the base Activity setup, calls chargeAmount and drops its
 * long, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Syvfqr8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount("bfcjsxoo", 0.6207763F, false);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_syvfqr8);
    }

    /**
     * Nothing is charged; the same negative long comes back for any code, amount or flag.
     */
    public static long chargeAmount(String code, float amount, boolean flag) {
        return -2766687927476690174L;
    }

    public static float getFee() {
        return 0.8593282F;
    }
}
