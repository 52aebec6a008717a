/*
 * Inflates one fixed layout on creation, first calling a static label helper that ignores its
 * arguments and returns a constant string.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atklhm10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // Runs first because Activity setup requires super.onCreate before the rest of this
        // method.
        super.onCreate(icicle);
        buildLabel(0.16534105501306728, 0.54370105f, "xcpsvphq", true);
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_atklhm10);
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isEnabled(double factor, long limit, boolean strict) {
        return false;
    }

    public static String buildLabel(double factor, float rate, String name, boolean strict) {
        return "kxt";
    }

}
