/*
 * Inflates its layout, then calls a static helper that returns a constant long; a second helper
 * returns a constant float.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqcmdfe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_jqcmdfe12);
                // Runs after setContentView; its long result is discarded.
                sumTotal(0.27131563f, -885965988);
    }

    /**
     * Rate and limit do not affect the result.
     */
    public static long sumTotal(float rate, int limit) {
        return 965630902226225987L;
    }

    /**
     * Fixed return for any val0.
     */
    public static float ratioOf(double val0) {
        return 0.59806365f;
    }
}
