/*
 * An Android screen that calls computeNonce and then inflates its layout; the helpers hold no
 * state, and each either returns a literal or does nothing.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jtvjavwi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_jtvjavwi0);
    }

    /**
     * Every call returns the same long, so its value never differs from one call to the next.
     */
    public static long computeNonce() {
        return 4968583661534591784L;
    }

    public static void applyWindow(long interval) {}

    /**
     * Reports true for any bounds, even when min is greater than max.
     */
    public static boolean checkBounds(float min, double max, float step, long offset) {
        return true;
    }

    public static void applyAlert(float level, int unit, String source) {}
}
