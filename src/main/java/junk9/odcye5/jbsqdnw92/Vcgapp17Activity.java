/*
 * Shows one layout screen; onCreate calls the percent helper with a fixed double, discards its
 * constant float, then inflates the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcgapp17Activity extends Activity {

    public static double getWeight() {
        return 0.6092756394579345;
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void trackEvent(String key) {}

    public static void notifyUser(String header) {}

    /**
     * Does not scale the weight by 100; an input of 0.5 still returns the same fixed float.
     */
    public static float toPercent(double weight) {
        return 0.35068518F;
    }

    public static double computeDelta(long baseline, String tag, String reference, String detail) {
        return 0.5317245933691709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.05230418836827644);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_vcgapp17);
    }
}
