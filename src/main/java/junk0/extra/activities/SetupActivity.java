/*
 * Calls configure, whose body is empty, then inflates a fixed layout. maxSize, rank and keyOf
 * return constants, and maxSize returns a negative one. logEntry also does nothing, so call order
 * never matters.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-189756858691738588L, true, 249475498, true);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_omxikpqmf2);
    }

    public static void configure(long value, boolean flag, int number, boolean otherFlag) {
    }

    public static int maxSize() {
        return -1739373883;
    }

    public static void logEntry(int number, String text, float level) {
    }

    public static int rank(float level, int number, long value) {
        return -1649853524;
    }

    /**
     * Any text, null included, maps to the same key.
     */
    public static long keyOf(String text) {
        return -874599137801435712L;
    }
}
