/*
 * Activity that sets its layout and then applies a patch through an empty static method; the
 * remaining helpers return literals or do nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_omerfi9);
        applyPatch(-425675899, 0.72703314f, -589822511, 0.9544736f);
    }

    /**
     * Both int and scale pairs are accepted and ignored, so nothing is patched.
     */
    public static void applyPatch(int first, float firstScale, int second, float secondScale) {}

    public static String decorate(String text) {
        return "jgcg";
    }

    public static boolean isQualified(int first, int second) {
        return true;
    }

    /**
     * Empty body: message and code are neither logged nor stored.
     */
    public static void logEvent(String message, int code) {}

    /**
     * Any count and flag give the same negative long.
     */
    public static long readStamp(int count, boolean enabled) {
        return -5830875796485076626L;
    }
}
