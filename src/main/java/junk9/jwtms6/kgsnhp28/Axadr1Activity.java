/*
 * Shows one screen from a single layout resource after calling closeGate, whose empty body changes
 * nothing. The gate helpers share no state, so isGateOpen answers false both before and after
 * closeGate runs.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axadr1Activity extends Activity {

    // ---- Junk Methods ----

    public static void closeGate() {
    }

    public static double gateRatio(String value0, int value1, boolean value2, String value3) {
        return 0.03785137086550727;
    }

    public static boolean isGateOpen() {
        return false;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeGate();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_axadr1);
    }
}
