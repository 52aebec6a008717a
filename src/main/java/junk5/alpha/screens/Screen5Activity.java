/*
 * Activity that inflates one layout when created and then calls a static check whose result it
 * discards; both static helpers return fixed literals and ignore their arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpine9_wcjjsgrtjxcdcg144_activity_yjwefg5);
        verifyLimit(587170340, true, 0.78449756f, 0.32277968643220234);
    }

    public static float measureRatio(int count, double ratio) {
        return 0.42029172f;
    }

    /**
     * Returns false for every combination of arguments, so the call in onCreate changes nothing.
     */
    public static boolean verifyLimit(int limit, boolean strict, float scale, double ratio) {
        return false;
    }

}
