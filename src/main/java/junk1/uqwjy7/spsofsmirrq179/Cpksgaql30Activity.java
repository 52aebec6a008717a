/*
 * Asks shouldRetry for a flag and then sets the screen's layout. All five static helpers either
 * return a constant or, for resetTimer, do nothing, so shouldRetry yields false for any retry
 * count or escape time.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cpksgaql30Activity extends Activity {
    public static long readDelay() {
        return -5795115433723368143L;
    }

    public static float scaleFactor(boolean left, boolean right, long span, boolean negate) {
        return 0.3293894f;
    }

    public static boolean matchFlag(long offset, boolean flag, String input, long token) {
        return false;
    }

    public static void resetTimer(long seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shouldStop = shouldRetry(0.06553296611905313, 2096569823, -332832974, true);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_cpksgaql30);
    }

    /**
     * Static, so placing it after onCreate has no effect on the call made there.
     */
    public static boolean shouldRetry(double escapeTime, int maxRetries, int retryCount, boolean fatal) {
        return false;
    }
}
