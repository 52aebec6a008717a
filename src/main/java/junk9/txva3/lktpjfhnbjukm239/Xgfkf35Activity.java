/*
 * Shows a fixed layout after calling provideTextFromLong and ignoring its result. The other
 * helpers return constants or do nothing and share no state.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xgfkf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTextFromLong(4922929827502158013L);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_xgfkf35);
    }

    /**
     * Always false, even for null text.
     */
    public static boolean acceptTextFlagInput(long monitorSampleFor, String text, float ratio) {
        return false;
    }

    public static double provideDoubleDefault() {
        return 0.5626728241791864;
    }

    public static String provideTextFromLong(long jobId) {
        return "kjpbvqr";
    }

    /**
     * Empty body with no side effects.
     */
    public static void performEmptyAction() {}

    public static float provideFloatDefault() {
        return 0.08341646F;
    }
}
