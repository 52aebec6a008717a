/*
 * Inflates one layout screen, then calls a name helper that returns a fixed literal and drops the
 * value.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxdtbfs23Activity extends Activity {

    public static String getName() {
        return "ono";
    }

    public static double computeMargin(String domain, boolean alert) {
        return 0.5178717952753455;
    }

    /**
     * Empty body; the threshold is not stored anywhere.
     */
    public static void updateThreshold(float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_nxdtbfs23);
        getName();
    }
}
