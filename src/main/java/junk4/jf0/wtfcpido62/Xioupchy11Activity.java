/*
 * Shows one screen from its layout resource. Each static helper returns a constant, and onCreate
 * calls isEligible after inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xioupchy11Activity extends Activity {

    public static double factorFor(long time, String text, boolean flag, int count){
        return 0.9158603699162859;
    }

    public static float biasFor(String text, double value, long time){
        return 0.011892676F;
    }

    public static boolean isEligible(int count, float factor, long time, double value){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_xioupchy11);
        // isEligible returns true for these and all other arguments. The value is not checked, so
        // no branch depends on it.
        isEligible(422173009, 0.976361F, -8326135998435160452L, 0.36863019065075997);
    }
}
