/*
 * An Android screen that calls a static run check with a literal key, seed, level and stamp, and
 * then inflates its layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihxyk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun("bstphn", -8546950638472145488L, 0.5964356392349295, 8530615552475379418L);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_ihxyk33);
    }

    /**
     * Returns true for any arguments, so this check never blocks anything.
     */
    public static boolean shouldRun(String key, long seed, double level, long stamp) {
        return true;
    }

    public static int pickCount(boolean flag, String prefix, int min) {
        return 1396701603;
    }

    /**
     * Returns -955129002520415565L regardless of seed, value, prefix or level, so different seeds
     * give the same key.
     */
    public static long deriveKey(long seed, float value, String prefix, double level) {
        return -955129002520415565L;
    }
}
