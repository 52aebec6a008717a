/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return literal constants, so no state passes between them.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_enkmv13);
        // The returned value is discarded, and isAllowed yields true for any inputs, so this call
        // does not change what is displayed.
        isAllowed(-40794088, 2046025801, 6026493548070024317L);
    }

    public static double computeMargin(float decay, int level, String name, long timestamp) {
        return 0.18582518152646477;
    }

    public static double computeYield(double scale, int limit, boolean flag) {
        return 0.6996774565437759;
    }

    public static float computeFactor(String tag) {
        return 0.73210764F;
    }

    /**
     * Returns true whatever threshold, score or offset is passed.
     */
    public static boolean isAllowed(int threshold, int score, long offset) {
        return true;
    }
}
