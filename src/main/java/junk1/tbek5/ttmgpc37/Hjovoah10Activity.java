/*
 * Shows one screen after calling sampleLevel and dropping its result; the helpers share no state,
 * and each returns a literal or does nothing.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hjovoah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.45679933f, 1235238714);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_hjovoah10);
    }

    /**
     * Returns true even for a null label or NaN rate, as neither is examined.
     */
    public static boolean isValidEntry(double rate, String label) {
        return true;
    }
    public static double mixValues(double alpha, String configuration, double seedValue) {
        return 0.849276823288184;
    }
    /**
     * Empty body; no gauge state is kept.
     */
    public static void updateGauge(double progress, boolean isActive, float cooldown, double retryDelay) { }
    public static String buildToken(long seed, float ratio) {
        return "nwwfdeghtf";
    }
    public static double sampleLevel(float ratio, int timeoutMs) {
        return 0.006945748395649209;
    }
}
