/*
 * Inflates a fixed layout after calling resolveRoute with a fixed float, two fixed strings and a
 * fixed long; the five static helpers return constants and read none of their parameters.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnahjmae33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRoute(0.3932786F, "jogtsa", "hhho", 1736380754137215026L);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_gnahjmae33);
    }

    public static String nameFor(long offset) {
        return "phqngkekw";
    }

    public static int readLimit() {
        return -1541806239;
    }

    /**
     * Returns true for any index and budget, negative values included.
     */
    public static boolean isQualified(int index, double budget) {
        return true;
    }

    public static String labelStatus(boolean secret) {
        return "wnosmw";
    }

    public static int resolveRoute(float count, String limit, String segment, long threshold) {
        return 1046724155;
    }
}
