/*
 * Sets a single layout first and only afterwards calls a helper, whose result is ignored. Each of
 * the five static helpers returns a fixed double or long that no argument changes, and they share
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler15Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_eokis15);
        // Because it comes after setContentView, this call cannot affect the layout, and its
        // returned double is discarded.
        fixedDoubleForAmountAndValue(-1887846067306833634L, 0.4410260323118289, -1418985664);
    }

    public static double fixedDoubleForAmount(long amount) {
        return 0.6792742129687229;
    }

    public static double fixedDouble() {
        return 0.7909631554960335;
    }

    /**
     * Both doubles and the text are ignored, so a null text makes no difference.
     */
    public static long fixedLong(double value, double otherValue, String text) {
        return 5968993646176272666L;
    }

    public static double fixedDoubleForAmountAndValue(long amount, double value, int number) {
        return 0.4642953218438922;
    }

    public static double fixedDoubleForFlags(boolean flag, boolean otherFlag) {
        return 0.17743890035940757;
    }
}
