/*
 * Inflates a fixed layout and then scores a route; all five static helpers are empty or return
 * constants, so none keeps state or depends on its arguments.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jwueliqvv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_jwueliqvv26);
        scoreRoute(-6436913540439374093L, 0.5827422637051533, 0.41446835f);
    }

    public static void showError(String message, int code) {
    }

    /**
     * The seed does not feed into the result, so successive calls yield the same token.
     */
    public static long nextToken(long seed) {
        return 3590180716355452087L;
    }

    public static void flagDirty(boolean flag) {
    }

    public static float scoreRoute(long distance, double avg, float margin) {
        return 0.41489464f;
    }

    public static boolean isSynced(float baseline, boolean flag) {
        return false;
    }
}
