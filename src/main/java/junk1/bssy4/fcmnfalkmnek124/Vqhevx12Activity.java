/*
 * Activity that inflates its layout and then calls combineRatio, which returns a fixed double
 * without using first or second. convertScale also returns a constant, recordPoint returns at
 * once, and the class keeps no state.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vqhevx12Activity extends Activity {

    public static double combineRatio(double first, double second) {
        double extraParam = 0.06593601740177335;
        return extraParam;
    }

    public static float convertScale(double value) {
        float extraParam = 0.23234564F;
        return extraParam;
    }

    public static void recordPoint(boolean flag, float rateParam, float countParam, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_vqhevx12);
        combineRatio(0.4954367012311761, 0.26091040771756235);
    }
}
