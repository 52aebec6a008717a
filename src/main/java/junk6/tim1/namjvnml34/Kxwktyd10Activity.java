/*
 * Activity that calls shouldRetry with fixed flags and a fixed key before setting its layout. The
 * five helpers share no state and ignore their parameters: isReady is always false, shouldRetry is
 * always true, adjustLimit changes nothing, and windowSize and sessionLabel return fixed values.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxwktyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, "icinrlhoig");
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_kxwktyd10);
    }

    public static boolean isReady(int input, float input1) {
        return false;
    }

    public static long windowSize(String input, long input1, String input2) {
        return 6644926441885941538l;
    }

    /**
     * Returns true for either flag and any key, null included.
     */
    public static boolean shouldRetry(boolean input, boolean input1, String key) {
        return true;
    }

    public static void adjustLimit(boolean input, float limit, boolean input2, float input3) {
        return;
    }

    public static String sessionLabel(long input, int input1, long cap, float input2) {
        return "jysedcl";
    }


}
