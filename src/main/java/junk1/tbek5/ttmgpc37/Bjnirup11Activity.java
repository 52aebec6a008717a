/*
 * Shows one screen; onCreate calls evaluateGate and ignores its result, so the layout loads on
 * every path.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjnirup11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(false, 0.96600217f, 0.03562908931947584);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_bjnirup11);
    }

    /**
     * Returns true for any combination of flag and numbers.
     */
    public static boolean evaluateGate(boolean primary, float offset, double scale) {
        return true;
    }
    public static void logFlags(boolean alpha, boolean beta, boolean gamma, String label) { }
}
