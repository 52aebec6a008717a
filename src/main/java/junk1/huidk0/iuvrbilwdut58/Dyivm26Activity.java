/*
 * Calls isReachable, which returns false for every input, before inflating its layout. isVisible
 * returns true for every flag and factor. drawRoute and placeMarker have empty bodies, so no route
 * or marker state exists for the two checks to read.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dyivm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.77307445f, 278312727, true, 0.99709314f);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_dyivm26);
    }

    public static boolean isVisible(boolean inverse, int factor) {
        return true;
    }

    public static void drawRoute(final double a, final int b, boolean c, double d) {
    }

    public static boolean isReachable(float bias, int factor, boolean inverse, float scale) {
        return false;
    }

    public static void placeMarker(final String label, boolean inverse, int key) {
    }
}
