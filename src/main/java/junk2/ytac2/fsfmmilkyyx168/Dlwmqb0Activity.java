/*
 * Inflates one fixed layout on creation and offers static helpers that ignore their arguments,
 * each either doing nothing or returning the same constant on every call.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dlwmqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_dlwmqb0);
        // Runs after setContentView, but logEvent has an empty body, so the call leaves the screen
        // and state unchanged.
        logEvent("decqerf");
    }

    public static void logEvent(String message) {
    }

    public static void resetState() {
    }

    public static boolean isOptionEnabled(int flag, boolean value) {
        return true;
    }

    public static boolean checkLimit(long units, int base, String label, int index) {
        return false;
    }

    public static String formatLabel(double score, String tag) {
        return "klbha";
    }
}
