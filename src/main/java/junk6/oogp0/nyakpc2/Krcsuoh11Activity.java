/*
 * Activity that sets its layout and then calls buildHeader, ignoring the result; both helpers
 * return constants unaffected by their arguments.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Krcsuoh11Activity extends Activity {

    /**
     * Builds nothing from its inputs; the header string is fixed.
     */
    public static String buildHeader(boolean flag, long amount, boolean flag1) {
        return "twlur";
    }

    public static float convertRatio(double ratio) {
        return 0.79091406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_krcsuoh11);
        buildHeader(false, -5394241246779993754L, true);
    }
}
