/*
 * Sets one layout in onCreate, then calls scaleValue and drops its result. Each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ahjij32Activity extends Activity {
    public static int scaleValue(double base, int offset, double spread, String label) {
        return 1315608320;
    }

    /**
     * Answers false for every input, whatever base, seed, factor or limit hold.
     */
    public static boolean isEligible(double base, long seed, float factor, double limit) {
        return false;
    }

    public static void applyDelay(int span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_ahjij32);
        scaleValue(0.4660184683746267, 338874298, 0.11981408459702525, "fcuaghxcpr");
    }
}
