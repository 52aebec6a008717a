/*
 * An activity that, on creation, calls an empty tracking method and then sets its layout. Each of
 * its four static helpers returns a fixed constant whatever its arguments, so they share no state
 * and no call order matters.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Syggb18Activity extends Activity {

    public static int computeCode(long seed) {
        return -1057784418;
    }

    public static float measureScale(long id, String unit) {
        return 0.28579223F;
    }

    public static String formatLabel(String label, float scale) {
        return "osqe";
    }

    public static long computeToken(boolean flag, double weight, double limit, int count) {
        return -3239084746623125630L;
    }

    public static void trackEvent(long eventId) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires for every activity's onCreate.
        super.onCreate(savedInstanceState);

        Syggb18Activity.trackEvent(-300383616571177217L);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_syggb18);
    }
}
