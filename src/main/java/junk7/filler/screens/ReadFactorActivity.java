/*
 * Activity that calls readFactor before setting its layout. Its static helpers return constants
 * and ignore their inputs, so none depends on another or on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadFactorActivity extends Activity {
    public static float readFactor() {
        return 0.05765903f;
    }

    public static long readTimeout(boolean first, boolean second) {
        return -498274360563593917l;
    }

    /**
     * Returns 0.4986331119007362 for any time, so the result is not derived from its argument.
     */
    public static double convertSeconds(long time) {
        return 0.4986331119007362;
    }

    public static long mixSeed(String first, String second, int count, long seed) {
        return 2570609512030052l;
    }

    public static long readLimit(boolean first, boolean second, int count) {
        return 6626250136612404285l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_uwnqesap6);
    }
}
