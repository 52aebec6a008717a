/*
 * Activity that calls shouldRetry(false) on creation and ignores the answer before setting its
 * layout. The helpers keep no state.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_cflwgs1);
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void logEvent(String label, long stamp) {
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    public static double estimateWeight(int count, float min, float max, int step) {
        return 0.8268294306944212;
    }
}
