/*
 * Screen that inflates its layout and then calls syncState; the static helpers share no fields, so
 * the order of calls has no effect on their results.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mnkqjhxm8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_mnkqjhxm8);
        // Runs after the views exist; syncState has an empty body.
        syncState(-4371854976400024360L, 1532303333, 0.38299346F, 0.5237013364724724);
    }

    /**
     * Returns the same float whatever offset, direction or step count is passed.
     */
    public static float readOffset(float offset, boolean forward, int steps) {
        return 0.61723274F;
    }

    public static int fetchLimit() {
        return 533180478;
    }

    public static void syncState(long stamp, int version, float weight, double ratio) {
    }

    /**
     * Empty body; visible and count change nothing.
     */
    public static void updateBadge(boolean visible, double count) {
    }
}
