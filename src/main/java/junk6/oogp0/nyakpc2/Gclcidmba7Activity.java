/*
 * Activity that calls calculateFactor with literals and then shows its layout; all three helpers
 * return fixed constants and ignore every parameter.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gclcidmba7Activity extends Activity {

    public static int lookupCode(String text) {
        return 1628978397;
    }

    /**
     * Returns one double for any flags, text and amount; a null text is never dereferenced.
     */
    public static double calculateFactor(boolean flag, boolean flag1, String text, long amount) {
        return 0.5116893117214351;
    }

    public static float weighTerm(int count, String text, boolean flag, double ratio) {
        return 0.21551073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFactor(false, false, "wqvounf", 3058083650294493944L);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_gclcidmba7);
    }
}
