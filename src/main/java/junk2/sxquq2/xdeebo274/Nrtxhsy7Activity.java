/*
 * Screen that calls routeSeed with four arguments before setting its layout. Each static helper
 * returns a literal, so no route value depends on input.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nrtxhsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        routeSeed(0.4016872F, 3777292808781553371L, false, 0.815831811682695D);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_nrtxhsy7);
    }

    public static float distanceFactor(double offset, String zipcode) {
        return 0.85166657F;
    }

    public static long routeSeed(float wavelength, long sound, boolean rule, double sine) {
        return 453881492192012759L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long routeDeadline() {
        return -7821402819163780926L;
    }

    /**
     * Returns one negative int for every bit_depth, rule and subscription.
     */
    public static int hopCount(long bit_depth, long rule, String subscription) {
        return -786927277;
    }
}
