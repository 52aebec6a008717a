/*
 * Shows this activity's layout when it is created and offers static helpers that return fixed
 * values or do nothing, never reading their arguments or any shared state.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lqrpiq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.0705879422686474, 0.007386267F);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_lqrpiq29);
    }

    /**
     * Returns 0.11829066F for every input, so the call in onCreate has no effect on what is shown.
     */
    public static float scaleValue(boolean flag, double input, float factor) {
        return 0.11829066F;
    }

    public static void applyFlag(boolean mode) {}

    public static int resolveCode(long seed, float x, float y, boolean flag) {
        return 901111422;
    }
}
