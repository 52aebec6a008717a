/*
 * Inflates one layout after passing literal values to consumeMixed. Both static helpers have empty
 * bodies and ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler9Activity extends Activity {

    /**
     * Empty body, so any seed and scale are accepted with no effect.
     */
    public static void consumeLongFloat(long seed, float scale) {
    }

    /**
     * Also empty: index, scale, weight and seed are never read, so the call changes nothing.
     */
    public static void consumeMixed(int index, float scale, double weight, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeMixed(723023435, 0.24888974f, 0.2673867379295909, -6345399364833316999L);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_bshrchy9);
    }
}
