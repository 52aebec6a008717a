/*
 * Activity that calls shouldRetry, then inflates its layout. shouldRetry answers true for every
 * input, readWeight, computeCount and sampleRate each return their own fixed number, and
 * adjustLimit does nothing.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lndiywfpw8Activity extends Activity {

    public static float readWeight(int levelParam) {
        float extraParam = 0.37361485F;
        return extraParam;
    }

    public static int computeCount(boolean targetParam, double flagParam, long baseValue) {
        int extraParam = -1424428077;
        return extraParam;
    }

    public static void adjustLimit(long indexValue, float statusValue) {
    }

    public static float sampleRate(int weightParam, boolean contextParam) {
        float extraParam = 0.93771064F;
        return extraParam;
    }

    public static boolean shouldRetry(boolean contextParam, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no visible effect, since shouldRetry reads no
        // views.
        shouldRetry(true, 114214474);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_lndiywfpw8);
    }
}
