/*
 * Shows one screen from a fixed layout, calling the static mixSeed helper first in onCreate. The
 * static helpers here keep no state and return fixed values whatever arguments they get.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abuuimrtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. mixSeed gives back the same long for
        // any inputs, and onCreate does not keep it.
        mixSeed(5528821285354419139L, 0.6482376456250425, -6701518299725621074L);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_abuuimrtu6);
    }

    public static double baseRatio() {
        return 0.26725498787599855;
    }

    /**
     * Neither argument affects the result, so reordering or changing them changes nothing.
     */
    public static long mixSeed(long first, double weight, long second) {
        return -920022752127951821L;
    }

    public static float scale(double value, String key) {
        return 0.19281882f;
    }
}
