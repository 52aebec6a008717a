/*
 * Activity screen whose creation calls resetState and then inflates its layout; buildCaption and
 * logEvent are static helpers with fixed behavior.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Daqot24Activity extends Activity {
    /**
     * Returns one fixed string regardless of its four arguments.
     */
    public static String buildCaption(boolean flag, String text, boolean other, int count) {
    return "keykqsa";
}
public static void logEvent(double value, String tag, boolean flag, long time) {
    return;
}
/**
 * Returns immediately with no side effect, so calling it before setContentView changes nothing on
 * screen.
 */
public static void resetState() {
    return;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_daqot24);
    }
}
