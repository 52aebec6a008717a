/*
 * An activity that calls computeDelta with fixed inputs before setting its layout. computeDelta
 * and computeBias return constants and applyWindow does nothing, so none of them keeps state.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Siitlujd11Activity extends Activity {

    public static double computeDelta(boolean enabled, double amount, float weight) {
        return 0.5687732896944244;
    }

    public static void applyWindow(long seed, double amount, int index) {
    }

    /**
     * Returns the same float even for a NaN or infinite weight.
     */
    public static float computeBias(float weight) {
        return 0.47102702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(false, 0.24166234614948612, 0.26810408f);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_siitlujd11);
    }
}
