/*
 * Calls provideDoubleTiming, drops its value, then sets one layout. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xowahg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result has no effect on what onCreate shows.
        provideDoubleTiming(0.7011078F, true, 8362954369972113287L);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_xowahg1);
    }

    /**
     * Returns the same int for any strings, including null ones, and for any floats.
     */
    public static int provideIntTiming(float ratioToCheck, float retryInterval, String text,
                                        String processName) {
        return 2084175464;
    }

    public static double provideDoubleTiming(float retryInterval, boolean haveUseCellular,
                                              long delayMillis) {
        return 0.4812766982215527;
    }
}
