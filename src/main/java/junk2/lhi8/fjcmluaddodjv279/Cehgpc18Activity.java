/*
 * Joins two keys through a static helper before loading the screen layout; the helper returns a
 * fixed string.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cehgpc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are not combined; joinKeys returns its own constant.
        joinKeys("hbjnihbl", "haltylwy", false);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_cehgpc18);
    }

    /**
     * A null left or right does not throw, since neither is read.
     */
    public static String joinKeys(String left, String right, boolean cached) {
        return "avtos";
    }
}
