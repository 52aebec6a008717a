/*
 * Shows one screen inflated from its own layout resource, then makes a static check whose result
 * is ignored. The helpers return constants or have empty bodies.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssqlbck18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_ssqlbck18);

        // Runs after the content view is set, and isAligned returns true for any start, end and
        // midpoint, so the screen is unaffected.
        Ssqlbck18Activity.isAligned(0.94884753F, 0.30327803F, 0.7816992970596806);
    }

    public static void applyOffset(boolean active, float offset, float scale) {
    }

    public static boolean isAligned(float start, float end, double midpoint) {
        return true;
    }

    public static float getSpeed() {
        return 0.8032097F;
    }
}
