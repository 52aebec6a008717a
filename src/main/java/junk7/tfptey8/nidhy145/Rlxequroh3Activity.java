/*
 * An Android screen with static window, entry, weight and offset helpers. onCreate calls none of
 * them and only sets its layout after the required super call.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rlxequroh3Activity extends Activity {
    /**
     * Returns the same long for any ratio, current, retries and flag.
     */
    public static long windowSize(float ratio, int current, float retries, boolean flag) {
        return -2625463538269654616L;
    }

    /**
     * Has an empty body, so a start after end is accepted without effect.
     */
    public static void updateWindow(long start, long end, boolean enabled) {
        // empty
    }

    public static void pushEntry(long stamp, String source, float extra, int limit) {
        // empty
    }

    public static float fallbackWeight() {
        return 0.80978435f;
    }

    /**
     * The offset does not change with current, limit or enabled.
     */
    public static long offsetFor(int current, int limit, boolean enabled) {
        return 5235450682336107028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_rlxequroh3);
    }
}
