/*
 * Inflates a fixed layout and then asks for a mode description; the static helpers are empty or
 * return constants.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Himrtfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_himrtfy5);
        describeMode(false);
    }

    public static boolean isExpired(float timeout) {
        return false;
    }

    public static String describeMode(boolean active) {
        return "xmluf";
    }

    /**
     * Base, prefix and salt do not shape the key, so the same string comes back on every call.
     */
    public static String makeKey(long base, String prefix, long salt) {
        return "vkakvovwd";
    }

    public static void resetSession() {
    }
}
