/*
 * Activity that sets its layout and then reads a title string that is discarded; the remaining
 * static helpers return fixed values or do nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_mtqurlbgg23);
        readTitle();
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refresh() {}

    public static float scaleValue(String text, long stamp, float scale, double ratio) {
        return 0.49343508f;
    }

    public static String readTitle() {
        return "pxrmt";
    }

    public static boolean isEnabled(boolean first, boolean second, double ratio) {
        return true;
    }

    /**
     * The returned count is negative and unrelated to start and end, which are never read.
     */
    public static int countItems(long start, long end) {
        return -904228711;
    }
}
