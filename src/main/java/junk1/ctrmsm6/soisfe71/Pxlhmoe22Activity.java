/*
 * An activity whose three static helpers return constants. onCreate calls the argument-free
 * buildName and then inflates its layout, so the name string has no effect on the screen.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pxlhmoe22Activity extends Activity {

    public static long computeSpan(long seed, double amount) {
        return -300835632694321304L;
    }

    /**
     * Gives the same int for every combination of amount, seed, flag and index.
     */
    public static int computeBand(double amount, long seed, boolean enabled, int index) {
        return -751576723;
    }

    public static String buildName() {
        return "cguudffm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_pxlhmoe22);
    }
}
