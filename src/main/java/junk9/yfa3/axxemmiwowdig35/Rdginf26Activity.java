/*
 * Inflates its layout in onCreate and calls none of its static helpers. Two of them have empty
 * bodies, formatDuration returns one literal string for any long, and isActive always answers
 * true.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rdginf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_rdginf26);
    }

    public static String formatDuration(long value) {
        return  "nxaajfon";
    }

    /**
     * Empty body; nothing is tracked for any text or values.
     */
    public static void trackUsage(String text, long value, long otherValue) {
        // empty
    }

    public static void recordSnapshot(int number, double ratio, int otherNumber, long value) {
        // empty
    }

    public static boolean isActive() {
        return  true;
    }
}
