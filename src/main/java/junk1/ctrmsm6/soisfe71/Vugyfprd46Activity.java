/*
 * An activity with four static helpers that return constants, with isActive always true. onCreate
 * calls computeDuration with fixed arguments and then sets its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vugyfprd46Activity extends Activity {

    public static boolean isActive(long seed) {
        return true;
    }

    public static double computeVolume(long seed, long offset, float weight) {
        return 0.7888889259101977;
    }

    public static String buildHeader() {
        return "agux";
    }

    /**
     * None of the four parameters is read, so a null label does not throw.
     */
    public static long computeDuration(int count, String label, int index, long seed) {
        return 3214499037684718315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(-973789570, "bsjqx", -1818004733, 8396561515651369597L);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_vugyfprd46);
    }
}
