/*
 * Calls computeLong, ignores the returned constant, and then shows one fixed layout. The five
 * static helpers each return their own literal and share no state, so their results never depend
 * on input or call order.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ebttnqocv14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_ebttnqocv14);
    }

    public static double computeDouble(final boolean decay) {
        return 0.8337407613210496;
    }

    public static long computeLong() {
        return -6766305832348791766L;
    }

    public static float computeFloat(final int id, final double factor) {
        return 0.12571466F;
    }

    public static float computeFloatB() {
        return 0.70214087F;
    }

    public static long computeLongB(final int id, final boolean decay, final int max) {
        return 4322051300835385796L;
    }
}
