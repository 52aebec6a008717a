/*
 * Displays a single layout after calling getCode. Every static helper here returns a fixed
 * constant or does nothing, so none depends on its arguments or keeps state between calls.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xxquwjw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.38646156f);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_xxquwjw16);
    }

    /**
     * Returns the same long for any message, threshold or token, null included, since no argument
     * is read.
     */
    public static long computeHash(String message, double threshold, String token) {
        return 1194820241371499342L;
    }

    public static void logMessage(String message) {
    }

    public static void trackEvent(double value, boolean immediate, long delay, String label) {
    }

    public static int getCode(float duration) {
        return -1544522849;
    }
}
