/*
 * Inflates a fixed layout after a call to mixSeed. mixSeed returns a constant long, and record,
 * apply, reset and update have empty bodies, so no call order matters and no state is shared.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iobcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments do not feed into the result; mixSeed always gives the same long.
        mixSeed(764432541, -7755280934614583304L, 1597874053);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_iobcc1);
    }

    public static void record(int count, double first, float second, long timestamp) {
    }

    public static void apply(long seed) {
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void reset() {
    }

    public static long mixSeed(int first, long seed, int second) {
        return 8387150251493034106L;
    }

    public static void update(long seed, float weight, long first, long second) {
    }
}
