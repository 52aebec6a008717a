/*
 * An Android screen that calls parseDuration with literal arguments, then sets its layout. Its
 * static helpers share no state, and each either does nothing or returns a constant that does not
 * depend on its inputs.
 */
package junk0.qa6.qjlokiwighco126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrmtk6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration(true, 0.05270423093224952, 7982702694103122977L, "rdheir");
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_vrmtk6);
    }

    /**
     * Returns one fixed string; neither flag nor either long affects it.
     */
    public static String formatStatus(boolean active, long attemptCount, boolean enabled, long id) {
        return "jctrbj";
    }

    public static int getRetryLimit() {
        return -908731001;
    }

    /**
     * Has an empty body, and this class declares no fields, so calling it changes nothing.
     */
    public static void resetState() {}

    /**
     * The double retryCount and string result are never read, so any call, including one with a
     * null result, yields the same negative long.
     */
    public static long parseDuration(boolean enabled, double retryCount, long initialValue, String result) {
        return -1255055383637048546L;
    }

    public static float measureWidth(boolean active, String value, int maxRetries) {
        return 0.052142143f;
    }
}
