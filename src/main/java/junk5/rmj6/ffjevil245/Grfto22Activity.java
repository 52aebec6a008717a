/*
 * Calls shiftTicks with fixed arguments, then sets the layout. ratioOf, labelOf and shiftTicks
 * each yield one literal, independent of inputs, and share no state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grfto22Activity extends Activity {
    /**
     * Equal or zero left and right values give the same result as any others.
     */
    public static double ratioOf(boolean toggle, float threshold, double left, double right) {
        return 0.9118379512579443;
    }

    public static String labelOf(long seed) {
        return "huwfdpxr";
    }

    public static long shiftTicks(long offset, double shift) {
        return -453567002669177222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grfto22Activity.shiftTicks(-4024481080339533485L, 0.06933032721030796);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_grfto22);
    }
}
