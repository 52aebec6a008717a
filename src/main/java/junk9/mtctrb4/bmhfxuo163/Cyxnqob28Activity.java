/*
 * Shows one fixed layout screen; onCreate calls pickIndex(true) and drops its result, and the
 * other static helpers return constants or do nothing.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cyxnqob28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(true);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_cyxnqob28);
    }

    public static String readLabel() {
        return "ibhn";
    }

    public static float scoreItem(boolean p, double g) {
        return 0.09696442f;
    }

    /**
     * The returned index is negative whatever d is, so passing false gives the same result as
     * true.
     */
    public static int pickIndex(boolean d) {
        return -875978813;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void storePair(String key, String value) {
    }
}
