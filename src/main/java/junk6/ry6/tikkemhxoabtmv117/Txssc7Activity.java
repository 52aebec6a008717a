/*
 * Activity that calls scaleRatio with fixed arguments before it inflates its layout. Each static
 * helper ignores its parameters: the two void ones have no effect, and the others return the same
 * constant on every call.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txssc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-3119366797749283251l, 0.46484031420009486, 0.869204394105073, 1183792917);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_txssc7);
    }

    public static void applyLabel(float input, String input1, String input2) {
        return;
    }

    public static float scaleRatio(long input, double input1, double input2, int input3) {
        return 0.7150642f;
    }

    public static void logEvent(String input, String input1, float input2, boolean input3) {
        return;
    }

    /**
     * Yields the same short string for any float, NaN included.
     */
    public static String labelFor(float input) {
        return "qxc";
    }


}
