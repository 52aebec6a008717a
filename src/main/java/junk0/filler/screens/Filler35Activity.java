/*
 * Displays one layout after calling intFromFloats. Each static helper returns a fixed literal or
 * has an empty body, and none reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler35Activity extends Activity {

    /**
     * Both floats are ignored, so NaN or negative inputs still give the same int.
     */
    public static int intFromFloats(float scale, float other) {
        return 1787723431;
    }

    /**
     * Neither the tag nor the flag is read, so a null tag returns the same string.
     */
    public static String stringFromStringBool(String tag, boolean enabled) {
        return "xpiqcor";
    }

    /**
     * Empty body, so any scale and tag are accepted with no effect.
     */
    public static void consumeFloatString(float scale, String tag) {
    }

    public static double doubleFromMixed(float scale, boolean enabled, int index) {
        return 0.866352273747691;
    }

    /**
     * Returns the same string for every seed, including zero and negatives.
     */
    public static String stringFromLong(long seed) {
        return "mqlve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloats(0.33609283f, 0.1851899f);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_kdnrkgbth35);
    }
}
