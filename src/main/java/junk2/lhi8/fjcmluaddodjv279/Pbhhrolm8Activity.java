/*
 * Computes a total through a static helper before setting the screen layout; the four helpers
 * return constants and none depends on another.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbhhrolm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; none of the four arguments reaches the result.
        computeTotal(-4652826871544487981L, 0.3036227775919247d, 2342831624553319913L, true);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_pbhhrolm8);
    }

    /**
     * Returns the same negative int for both values of phase.
     */
    public static int computeIndex(int raw, boolean phase) {
        return -622640625;
    }

    /**
     * Fixed capacity; nothing is allocated with it.
     */
    public static int getCapacity() {
        return 1915634914;
    }

    public static String getDisplayName() {
        return "fqrpfxuttr";
    }

    /**
     * No sum is formed, so first and third cannot overflow.
     */
    public static long computeTotal(long first, double second, long third, boolean flag) {
        return 2753048285305671914L;
    }
}
