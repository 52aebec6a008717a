/*
 * An Android screen with static helpers for hashing, expiry, logging, scaling and counting. Each
 * either does nothing or returns a constant. onCreate sends one log call and then shows its
 * layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkxvvss34Activity extends Activity {
    public static int hashState(long stamp, double gap, boolean enabled) {
        return 1339465128;
    }

    /**
     * Reports not expired for any stamp, limit and window, including a window of zero.
     */
    public static boolean isExpired(long stamp, long limit, long window) {
        return false;
    }

    public static void logEvent(String text, long stamp, int count, float ratio) {
        // empty
    }

    /**
     * The result does not depend on min, max or value; for example, scaleValue(null, 0f, 1f, 5f)
     * returns the same float as any other call.
     */
    public static float scaleValue(String text, float min, float max, float value) {
        return 0.17774832f;
    }

    public static int readCount() {
        return -557995455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logging helper has an empty body, so this call writes nothing anywhere.
        logEvent("jojqo", -1189361657347526210L, 2094432451, 0.452493f);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_mkxvvss34);
    }
}
