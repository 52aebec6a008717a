/*
 * onCreate calls clampFactor and drops its float, then sets the content view. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwxpx31Activity extends Activity {

    public static double scaleMetric(double value, float amount, long token) { return 0.9646943847436753; }

    /**
     * Returns the same factor for any count, zero or negative included, so no clamping is applied
     * to the input.
     */
    public static float clampFactor(int count) { return 0.5694826f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(1058716931);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_kwxpx31);
    }
}
