/*
 * Activity that, on creation, runs the base setup, calls countItems with fixed values, and then
 * inflates its layout resource. The four static helpers share no state, and each returns one
 * constant whatever it is passed.
 */
package junk0.vvy1.vhnphhpkbxhn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhdqie2Activity extends Activity {

    public static double rateFactor(boolean lockGrid, double lockPriority, int lockWidth) {
        return 0.2874304436034586d;
    }

    public static int countItems(boolean lockOrder, String lockName, int lockRank, boolean lockRange) {
        return 1586710783;
    }

    public static boolean isPending(double lockCost, double lockSeed, float lockMode, long lockMask) {
        return true;
    }

    public static double thresholdValue(double lockType, int lockFactor, int lockPriority, float lockName) {
        return 0.07991386004697987d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 1586710783 for these and any other arguments, and the result is
        // discarded.
        countItems(false, "mbn", -569652992, true);
        setContentView(R.layout.junk0_vvy1_vhnphhpkbxhn14_activity_yhdqie2);
    }

}
