/*
 * Android screen that shows one layout; its five static helpers take no input into account, each
 * returning a literal or, for ignoreDouble, nothing, and onCreate calls only constantDouble before
 * inflating the layout.
 */
package junk3.qaovp3.parllvadvmerhx42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvxbujhli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(1191524122, "qhcrv", 258434889425980560L, -1356183453);
        setContentView(R.layout.junk3_qaovp3_parllvadvmerhx42_activity_cvxbujhli4);
    }

    public static double fixedDouble() {
        return 0.4597701276661583d;
    }

    public static int constantInt() {
        return -1498851212;
    }

    /**
     * Any four arguments give the same double, so the values passed in onCreate do not matter.
     */
    public static double constantDouble(int intParameter, String stringParameter, long longParameter, int intParameter2) {
        return 0.8671331831169735d;
    }

    public static void ignoreDouble(double d) {
    }

    public static double doubleForFlagAndLong(boolean booleanParameter, long longParameter) {
        return 0.615781119467466d;
    }
}
