/*
 * An activity whose onCreate only inflates its layout; its two static helpers return constants and
 * are not called here.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvhah12Activity extends Activity {

    public static double computeDelta(float amount) {
        return 0.570922570199088;
    }

    /**
     * Always reports false, so a caller sees no pending work.
     */
    public static boolean hasPending() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_wvhah12);
    }

}
