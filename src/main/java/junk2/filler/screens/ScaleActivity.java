/*
 * Inflates the layout, then calls computeScale and drops the float it returns. The token,
 * eligibility and weight helpers each return a constant and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_bjeysmuui22);
        computeScale(1182783357024375824L, 0.28172475F, 0.671092565735204);
    }



    /**
     * bias and spread are not applied to seed, and the result is fixed.
     */
    public static float computeScale(long seed, float bias, double spread) {
        return 0.90312773F;
    }

    public static long computeToken(int id, float value) {
        return 2681116900317574316L;
    }

    /**
     * Returns false even when force is true, so no input makes a label eligible.
     */
    public static boolean isEligible(String label, float ratio, double base, boolean force) {
        return false;
    }

    public static double computeWeight(int param) {
        return 0.3878268048903004;
    }

}
