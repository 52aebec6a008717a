/*
 * Activity that calls countItems with literals before inflating its layout; of its five helpers,
 * four return fixed constants and resetState has an empty body, so there is no state to reset or
 * share.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txkoec9Activity extends Activity {

    public static float chooseWeight(boolean flag, boolean flag1, boolean flag2, String text) {
        return 0.4135124F;
    }

    public static long expandRange(float rate) {
        return -2146511338895319805L;
    }

    public static long combineTotals(long amount, double ratio) {
        return -8238577112477752597L;
    }

    /**
     * Counts nothing: the same int comes back for any rates and text.
     */
    public static int countItems(float rate, String text, float rate1) {
        return -1681507074;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.19945824F, "nadcyyigwp", 0.28516865F);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_txkoec9);
    }
}
