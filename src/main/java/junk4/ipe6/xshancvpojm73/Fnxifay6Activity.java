/*
 * An activity that calls a caption builder and then inflates its layout; each helper returns a
 * constant of its type or does nothing.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnxifay6Activity extends Activity {

    /**
     * Ignores all four arguments and always yields the same float.
     */
    public static float measureRatio(long id, boolean multiplier, int buffer, boolean limit) {
        return 0.9006868f;
    }

    public static String buildCaption(float threshold, float limit) {
        return "giwpttadaq";
    }

    /**
     * A null pattern or any timeout gives the same fixed long, since no argument is read.
     */
    public static long readStamp(String pattern, int buffer, long timeout) {
        return 5845623301713973046L;
    }

    public static int computeIndex(float value) {
        return -162740416;
    }

    /**
     * Empty body; text and threshold are never stored.
     */
    public static void recordValue(String text, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned caption is a fixed literal and is not kept, so the screen shows only what
        // the layout defines.
        buildCaption(0.032321095f, 0.52267736f);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_fnxifay6);
    }

}
