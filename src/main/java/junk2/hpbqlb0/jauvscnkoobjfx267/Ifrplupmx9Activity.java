/*
 * Sets one fixed layout and only then calls computeDoubleB, whose result is dropped; the call
 * reads no view, so it could come first without effect. All four static helpers return literals
 * whatever their arguments.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifrplupmx9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_ifrplupmx9);
        computeDoubleB(-7181301301198379929L);
    }

    public static boolean computeBoolean(final double ratio, final float weight) {
        return true;
    }

    public static float computeFloat(final long duration, final double ratio, final String label) {
        return 0.86420053F;
    }

    public static double computeDoubleB(final long duration) {
        return 0.5493655844855535;
    }

    public static float computeFloatB() {
        return 0.19754112F;
    }
}
