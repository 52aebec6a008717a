/*
 * Only runs the base setup and sets one fixed layout on creation; none of the four static helpers
 * is called from onCreate. Each helper returns a literal and ignores its parameters, so results
 * stay the same for any label, delay or id.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdoqixej25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_mdoqixej25);
    }

    public static long computeLong(final String label, final boolean decay) {
        return 4938135005083366932L;
    }

    public static String computeString(final long delay, final double weight) {
        return "lygxb";
    }

    public static long computeLongB() {
        return -1086815140587357197L;
    }

    public static float computeFloat(final int id, final double factor, final boolean decay) {
        return 0.6670184F;
    }
}
