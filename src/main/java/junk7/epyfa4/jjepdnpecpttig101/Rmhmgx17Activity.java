/*
 * Inflates its layout in onCreate and then calls computeDoubleFromInt, whose result is dropped;
 * every static helper either returns a constant or does nothing, so no state is kept between
 * calls.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rmhmgx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_rmhmgx17);
        // The argument has no effect, since computeDoubleFromInt returns the same double for any
        // int.
        computeDoubleFromInt(-659802565);
    }
    
    public static double computeDouble() {
        return 0.643625153646595;
    }
    
    /**
     * Empty body, so a call has no effect whatever the inputs.
     */
    public static void applyOffsets(double base, float factor, int steps, double limit) {
    }
    
    public static double computeDoubleFromInt(int value) {
        return 0.9673060037795993;
    }
}
