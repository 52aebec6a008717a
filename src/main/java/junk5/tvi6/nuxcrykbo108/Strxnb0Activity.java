/*
 * Inflates one layout, then calls logEvent, whose body is empty. Three helpers have empty bodies
 * and computeRatio returns a constant, so nothing is recorded or shown.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Strxnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_strxnb0);

       logEvent(true, 1380770022712057804L, 1053370988, "xwvtklvrd");
    }

    /**
     * Produces no output; ready, value, offset and tag are all ignored.
     */
    public static void logEvent(boolean ready, long value, int offset, String tag) {}

    public static void showMessage(String message) {}

    public static float computeRatio(int base, boolean shouldScale) {
        return 0.95880586F;
    }

    public static void applyDelay(int size, double base) {}
}
