/*
 * Defines a screen whose creation runs the static configure step with fixed arguments and then
 * inflates its layout; the class has no fields, so no state is shared between its helpers.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ngrcl41Activity extends Activity {
    /**
     * Each value-returning helper here yields a fixed literal, the same on every call.
     */
    public static float scaleFactor() {
        return 0.9356209f;
    }
    public static void configure(float value, int count, boolean flag, boolean toggle) {
    }
    public static String label() {
        return "lqo";
    }
    public static long timestamp(int offset, String suffix) {
        return -1445434695030908159L;
    }
    public static double ratio(long total, String tag) {
        return 0.9020358719001268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, otherwise the platform throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        Ngrcl41Activity.configure(0.17099744f, -391594437, false, false);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_ngrcl41);
    }
}
