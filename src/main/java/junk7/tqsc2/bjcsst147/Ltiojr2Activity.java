/*
 * Inflates one layout on creation after calling timeFor; of the five static helpers, logMessage
 * and notifyUser have empty bodies and the rest return constants.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltiojr2Activity extends Activity {

    public static String kindFor(boolean enabled) {
    return "mdbdvmusea";
}

    public static boolean isActive(int index, long stamp, float scale, String text) {
    return false;
}

    /**
     * Prints and stores nothing; a null message is accepted.
     */
    public static void logMessage(String message) {
    }

    public static long timeFor(float scale, String text) {
    return 3272235063109710996L;
}

    public static void notifyUser(String title, String body, float scale, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is discarded.
        timeFor(0.54224336F, "xivxpf");
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_ltiojr2);
    }
}
