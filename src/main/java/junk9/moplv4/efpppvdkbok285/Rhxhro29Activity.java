/*
 * Activity that calls computeBonus and then inflates its layout; its five static helpers share no
 * state.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhxhro29Activity extends Activity {

    /**
     * Empty body, as is resetScore; there is no score field for either to clear.
     */
    public static void clearScore() {
    }

    /**
     * Fixed negative int for any flip, trail and seed.
     */
    public static int computeGrade(boolean flip, double trail, double seed) {
        return -1445795597;
    }

    /**
     * Same double for any trail and score.
     */
    public static double computeBonus(float trail, int score) {
        return 0.8604319151545774;
    }

    /**
     * Fixed double; value is not reduced by any penalty.
     */
    public static double computePenalty(double value, float trail, boolean flip, int score) {
        return 0.7081202828963836;
    }

    public static void resetScore() {
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.61430997F, -1848261480);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_rhxhro29);
    }
}
