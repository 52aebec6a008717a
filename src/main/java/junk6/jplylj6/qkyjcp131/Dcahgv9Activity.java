/*
 * Activity that calls countMatches with literal text and bounds before inflating its layout. Each
 * static helper returns a fixed literal or does nothing, whatever its text, seed, bounds or flags.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Dcahgv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("wvvxqj", -4745416063430059519L, -7049793019622055915L, "tftb");
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_dcahgv9);
    }

    public static long computeHash(String text, long seed, double value) {
        return -738586215880697753L;
    }

    /**
     * Returns the same int even when start is greater than end or either string is null.
     */
    public static int countMatches(String text, long start, long end, String pattern) {
        return 233600058;
    }

    public static void applyPadding(boolean flag, float left, float right) {
    }
}
