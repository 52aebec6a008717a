/*
 * Activity that records a sample before inflating its layout; the name, format and priority
 * helpers return constants and are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Syopk10Activity extends Activity {

    public static String defaultName() {
        return "qwklbfo";
    }

    public static String formatValue(final float value) {
        return "nnrjiyydi";
    }

    /**
     * Has an empty body, so nothing is recorded and the disabled flag passed in onCreate changes
     * nothing.
     */
    public static void recordSample(final boolean enabled, final double value, final int index) {
    }

    public static int priorityOf(final String name, final float weight) {
        return -698301233;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Syopk10Activity.recordSample(false, 0.09633968147592409, 563732152);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_syopk10);
    }
}
