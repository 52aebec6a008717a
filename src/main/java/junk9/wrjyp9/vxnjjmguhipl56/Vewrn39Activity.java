/*
 * Activity that calls shouldRetry and then inflates its layout. Its five static helpers hold no
 * state: logMessage has an empty body, and each other helper returns one fixed value.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vewrn39Activity extends Activity {

    /**
     * Returns false even when retry is true, as in the call from onCreate.
     */
    public static boolean shouldRetry(float a, boolean b, boolean retry, float limit) {
        return false;
    }

    public static String describeState(String state) {
        return "bjokgow";
    }

    public static void logMessage(String msg) {
    }

    public static int pickIndex(String key, boolean flag, double value, float scale) {
        return 1049299651;
    }

    public static long mixBits(long a, long b) {
        return -7058843385857477445L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5762309F, false, true, 0.54516834F);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_vewrn39);
    }
}
