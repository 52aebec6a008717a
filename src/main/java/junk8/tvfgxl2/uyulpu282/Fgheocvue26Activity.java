/*
 * Shows one screen from its layout after onCreate calls estimateCost. Of the five static helpers,
 * four return fixed numbers and resetState does nothing.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fgheocvue26Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        estimateCost("iglwrkbjm", -573044088, false);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_fgheocvue26);
    }

    /**
     * Ignores the string, int and flag, so the call in onCreate yields the same double as any
     * other call would.
     */
    public static double estimateCost(String s_estimateCost, int i_estimateCost, boolean b_estimateCost) {
        return 0.37880688517108685;
    }

    public static double readScore() {
        return 0.8222074518216417;
    }

    public static int mixSeed(boolean b_mixSeed, long l_mixSeed, boolean b_mixSeed2) {
        return -1457666866;
    }

    /**
     * Empty body, so no state is reset and the arguments have no effect.
     */
    public static void resetState(String s_resetState, float f_resetState, boolean b_resetState, boolean b_resetState2) {
    }

    /**
     * Returns one int for any mix of inputs, so no summing takes place.
     */
    public static int sumWeights(double d_sumWeights, long l_sumWeights, long l_sumWeights2, float f_sumWeights) {
        return 1172233674;
    }

}
