/*
 * Calls computeInt with fixed numbers during creation, discards the result, then sets a fixed
 * layout. Every static helper returns a literal without reading its parameters, so no argument
 * value, a NaN duration or a null tag included, changes its result.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cihxdk28Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.6887435267961814, 0.1717552423023424, 1008931871889527734L, 954704503);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_cihxdk28);
    }

    public static float computeFloat(final double duration) {
        return 0.47708142F;
    }

    public static int computeInt(final double duration, final double factor, final long timestamp, final int id) {
        return 1499180267;
    }

    public static boolean computeBoolean(final String tag, final double duration, final double factor) {
        return false;
    }

    public static String computeString() {
        return "rntl";
    }
}
