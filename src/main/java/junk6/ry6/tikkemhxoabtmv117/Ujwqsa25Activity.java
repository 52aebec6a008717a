/*
 * Activity that calls describeSlot with fixed arguments and then sets its layout. The four static
 * helpers do not call each other, and each returns one constant whatever its input.
 */
package junk6.ry6.tikkemhxoabtmv117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ujwqsa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(-1120763692, 6310495721346138958l, 0.8549422017338485);
        setContentView(R.layout.junk6_ry6_tikkemhxoabtmv117_activity_ujwqsa25);
    }

    public static int tierIndex() {
        return -1266683436;
    }

    public static String describeSlot(int input, long input1, double input2) {
        return "ebceade";
    }

    /**
     * The token is the same constant for every cap, value and key, so it carries no information
     * about them.
     */
    public static long deriveToken(int cap, double value, long key) {
        return -4536312578792805642L;
    }

    /**
     * Returns false even when value exceeds threshold.
     */
    public static boolean isEligible(int cap, double value, double threshold, long key) {
        return false;
    }


}
