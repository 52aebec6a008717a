/*
 * Activity whose onCreate calls a scoring helper, ignores the returned float, and inflates its
 * layout; the four static helpers each return a fixed literal regardless of input.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is dropped, and the string and long arguments are never read, so any values,
        // including null strings, give 0.7183976f.
        scoreText("pkpohqak", 2081707626476479796L, "tsomwwthep");
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_blwxdwnsl0);
    }

    public static int readCount() {
        return -1761601304;
    }

    public static int pickIndex(boolean enabled, float scale) {
        return 1826666101;
    }

    public static float scoreText(String text, long stamp, String label) {
        return 0.7183976f;
    }

    public static long tallyTotal(String text, int count, float scale, boolean enabled) {
        return -2795910107493018094L;
    }
}
