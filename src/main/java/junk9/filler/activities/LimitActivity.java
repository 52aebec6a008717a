/*
 * Shows a single layout, and the static helpers keep no state. refresh and configure do nothing,
 * and the rest return literals that ignore their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so the timestamp, name and flag here have no effect.
        computeLimit(-5694727249081989307L, "jeas", false);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_hxcxnwcat26);
    }

    public static double computeLimit(long timestamp, String name, boolean flag) {
        return 0.7436830156547204;
    }

    public static double computeSpread(double timestamp, int input) {
        return 0.6563757747437953;
    }

    public static void refresh() {
        
    }

    /**
     * The body is empty, so qualifier and level are not stored.
     */
    public static void configure(boolean qualifier, int level) {
        
    }

    /**
     * Returns one float for any input, flag or threshold.
     */
    public static float computeQuota(String input, boolean flag, long threshold) {
        return 0.06912285F;
    }
}
