/*
 * Screen that calls computeHash with two fixed strings in onCreate and then inflates its layout;
 * its five static helpers either return literals or do nothing, so they can be called in any
 * order.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Drlunt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cllfed", false, "xypvft");
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_drlunt12);
    }

    /**
     * No hashing takes place: any text and label, null included, map to one value.
     */
    public static long computeHash(String text, boolean enabled, String label) {
        return -2083699601989428284L;
    }

    public static int fetchRetries() {
        return -328475452;
    }

    public static String buildPrefix(int count, int index, float level) {
        return "frr";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body: no notification is shown.
     */
    public static void notifyUser(float level, int count, double ratio, String label) {
    }
}
