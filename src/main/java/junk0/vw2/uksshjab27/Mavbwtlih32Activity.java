/*
 * Activity that calls applyPolicy during creation before setting its layout as the content view.
 * applyPolicy has an empty body, and dampingFactor and quotaValue return fixed literals for any
 * input.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mavbwtlih32Activity extends Activity {

    public static void applyPolicy(boolean padLimit) {

    }

    public static double dampingFactor(double padSpan) {
        return 0.3229495487805544d;
    }

    public static long quotaValue(String padMode, double padThreshold, boolean padShift) {
        return 3166061375828040213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(false);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_mavbwtlih32);
    }

}
