/*
 * Shows one screen from a single layout resource after a call to capLimit. The limit helpers keep
 * no state: isLimitHit stays false however often capLimit runs, and capLimit returns one long
 * constant for any flags.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eeyyrmrxh6Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isLimitHit() {
        return false;
    }

    public static long capLimit(double value0, boolean value1, boolean value2) {
        return 3583244105853732446L;
    }

    public static float limitRatio(String value0, boolean value1) {
        return 0.93683916F;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capLimit(0.6279162473145067, true, true);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_eeyyrmrxh6);
    }
}
