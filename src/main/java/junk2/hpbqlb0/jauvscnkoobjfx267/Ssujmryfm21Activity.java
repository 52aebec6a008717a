/*
 * Calls computeFloat with a fixed id, a flag and two longs during creation, ignores its result,
 * then sets one layout. runAction has an empty body and computeString returns one literal for any
 * label, null included.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssujmryfm21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-2071246736, false, -1565952957123702532L, -8898655221847641301L);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_ssujmryfm21);
    }

    public static float computeFloat(final int id, final boolean decay, final long timestamp, final long duration) {
        return 0.8049364F;
    }

    public static void runAction(final int id, final long timestamp, final float factor) {
    }

    public static String computeString(final String label) {
        return "psdu";
    }
}
