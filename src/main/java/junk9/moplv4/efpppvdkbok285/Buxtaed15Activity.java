/*
 * Activity that inflates its layout and then calls checkRange; its five static predicates and
 * scorer read no state and return constants.
 */
package junk9.moplv4.efpppvdkbok285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Buxtaed15Activity extends Activity {

    public static double calculateScore(double val, boolean flag, int count, long seed) {
        return 0.49322354346302366;
    }

    /**
     * Returns false even when min is below max, since no bounds are compared.
     */
    public static boolean checkRange(String label, float min, float max) {
        return false;
    }

    /**
     * Returns false for every count, zero included.
     */
    public static boolean isReady(int count) {
        return false;
    }

    /**
     * Returns true for both values of flip; the input is not inverted.
     */
    public static boolean toggleState(boolean flip) {
        return true;
    }

    public static boolean validateAmount(String label, double seed) {
        return true;
    }

    /* ---------------- lifecycle ---------------- */

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_moplv4_efpppvdkbok285_activity_buxtaed15);
        // Runs after setContentView, but it touches no views, so it would behave the same if
        // called first.
        checkRange("tnqjwppj", 0.3236903F, 0.16543579F);
    }
}
