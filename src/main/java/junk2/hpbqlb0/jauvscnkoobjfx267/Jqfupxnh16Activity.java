/*
 * Sets a fixed layout and then calls runAction, an empty method, with fixed arguments. The
 * remaining static helpers return literals without reading their parameters or sharing state, so
 * no call order among them matters.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqfupxnh16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_jqfupxnh16);
        runAction("glgxyxp", -1542852109382211326L, -931899983, 5617038496065212044L);
    }

    /**
     * Empty body, so a null label or a negative delay or index is accepted without any effect.
     */
    public static void runAction(final String label, final long delay, final int index, final long duration) {
    }

    public static double computeDouble(final float weight) {
        return 0.22568606748631515;
    }

    public static float computeFloat(final int id, final float weight) {
        return 0.91549057F;
    }

    public static double computeDoubleB(final boolean decay) {
        return 0.6449997265082644;
    }

    public static long computeLong(final double weight, final boolean decay) {
        return 6352317750848774540L;
    }
}
