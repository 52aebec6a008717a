/*
 * Shows one layout on creation after calling consumeRatio, which has an empty body. Each remaining
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkeey28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since consumeRatio does nothing, the order has no
        // effect.
        consumeRatio(0.19724858F);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_tkeey28);
    }

    public static double provideDoubleValue(boolean haveUseCellular, int checkNumber, String text, float ratioToCheck) {
        return 0.7616908342538131;
    }

    public static void consumeRatio(float retryInterval) {}

    /**
     * Always false, even when forceNewSample is true.
     */
    public static boolean rejectFlagInput(boolean forceNewSample, long retryInterval,
                                           long minTimeBetweenScansMillis) {
        return false;
    }

    public static boolean acceptFlagInput(long minTimeBetweenScansMillis, long monitorSampleFor,
                                           double priority, long monitorFor) {
        return true;
    }
}
