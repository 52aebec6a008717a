/*
 * Activity that updates bounds with fixed values before inflating its layout; the tag, data
 * preparation and weight helpers are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovxbwqgsf2Activity extends Activity {

    public static String tagFor(final int index) {
        return "uaklhojtt";
    }

    public static void prepareData() {
    }

    public static double sampleWeight(final float scale) {
        return 0.3196257026158733;
    }

    public static String defaultTag() {
        return "jgoflrnb";
    }

    /**
     * Has an empty body, so no bounds are stored, whatever the order of left and right.
     */
    public static void updateBounds(final double left, final long stamp, final double right, final float scale) {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Ovxbwqgsf2Activity.updateBounds(0.26945126144309395, 3395590386309291160L, 0.5044961823406783, 0.39836782f);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_ovxbwqgsf2);
    }
}
