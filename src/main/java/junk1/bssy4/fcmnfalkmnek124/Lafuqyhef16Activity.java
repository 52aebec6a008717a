/*
 * Activity that calls updateState during onCreate, before inflating its layout. updateState has an
 * empty body, matchesFlag is always true, and calcFraction and makeStamp return constants. No
 * argument affects any result, not even a null text.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lafuqyhef16Activity extends Activity {

    public static boolean matchesFlag(boolean flag, String text) {
        return true;
    }

    public static double calcFraction(float ratio) {
        double extraParam = 0.22535015841340167;
        return extraParam;
    }

    public static void updateState(boolean flag, int thresholdParam) {
    }

    public static long makeStamp(int count) {
        long result = -7904417469073528561L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 18888248);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_lafuqyhef16);
    }
}
