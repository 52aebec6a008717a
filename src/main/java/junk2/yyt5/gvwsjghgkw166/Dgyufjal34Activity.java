/*
 * Inflates a fixed layout and then calls readTag, discarding the tag; the other static helpers are
 * either empty or return constants, so no state is shared between them.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dgyufjal34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_dgyufjal34);
        readTag();
    }

    public static boolean isPaused() {
        return false;
    }

    public static void applyWindow(boolean secret, long base) {
    }

    public static double readThreshold() {
        return 0.8972494099865956;
    }

    public static String readTag() {
        return "vbquns";
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void refreshCache() {
    }
}
