/*
 * Activity that calls measureDepth with literal values and then sets its layout; the helpers
 * return constants or, for notifyListeners, do nothing, and none reads its inputs.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ulcrrexy2Activity extends Activity {

    public static int pickIndex(long amount, float rate) {
        return -1556600662;
    }

    public static float estimateGain(boolean flag, double ratio, boolean flag1) {
        return 0.13515162F;
    }

    /**
     * Empty body, so no listener is reached for any ratio.
     */
    public static void notifyListeners(double ratio) {
    }

    public static float measureDepth(String text, double ratio) {
        return 0.18820429F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth("gslj", 0.09504875107548116);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_ulcrrexy2);
    }
}
