/*
 * Inflates its layout and then sums ticks for a fixed id. The three static helpers are
 * independent: sumTicks, computeGate and renderHint each return one constant, so the sum does not
 * depend on balloonId or width.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TickSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_garpg18);
        sumTicks(1210166129, 0.09238567710885215);
    }

    public static float computeGate(boolean vibrationEnabled, double background) {
        return 0.7662952f;
    }

    public static int sumTicks(int balloonId, double width) {
        return 1077373276;
    }

    /**
     * A null id is not dereferenced, and every call renders the same hint text.
     */
    public static String renderHint(String id, float left, float screenHeight, boolean paddingStart) {
        return "qvsixgdtc";
    }
}
