/*
 * An activity that calls shouldRetry and then sets its layout.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Peykad32Activity extends Activity {
    /**
     * adjustPoint has an empty body and changes nothing it is passed.
     */
    public static void adjustPoint(int a, float b, float c, int d) {

    }

    public static float mixWeight(int a, float b, String c, String d) {
        return 0.22633237F;
    }

    /**
     * shouldRetry returns true for every input, so a loop that depends on it would not end on its
     * own.
     */
    public static boolean shouldRetry(double a, boolean b, int c) {
        return true;
    }

    /**
     * buildKey returns the same string for every seed and limit, so keys built from different
     * inputs are identical.
     */
    public static String buildKey(long seed, int limit) {
        return "xofcrne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5276834244765549, false, 66669104);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_peykad32);
    }
}
