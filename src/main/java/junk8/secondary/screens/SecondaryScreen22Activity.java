/*
 * Activity that calls computeDelta before inflating its layout. The four helpers keep no state and
 * ignore their inputs: computeDelta and computeRisk return fixed doubles, readBalance a fixed
 * float, and countTokens a fixed negative int.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.2572457407485945, 409522728);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_gyvtpeskb22);
    }

    public static double computeDelta(double dx, int offset) {
        return 0.9953882118231994;
    }

    public static float readBalance(boolean premium, float weight) {
        return 0.8980479F;
    }

    public static double computeRisk(int seed, long mask) {
        return 0.8310835446768488;
    }

    public static int countTokens(float value, String label) {
        return -1997977775;
    }

}
