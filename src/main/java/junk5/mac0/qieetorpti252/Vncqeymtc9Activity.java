/*
 * Sets its layout after calling a static title formatter; the five static helpers keep no shared
 * state, and those that return something give fixed values that do not reflect their arguments.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Vncqeymtc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or displayed by this method.
        formatTitle(-906016420, 0.617215520674518);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_vncqeymtc9);
    }

    public static long getStamp(long seed) {
        return 1332631455922255755L;
    }

    public static String buildName(long number, int count, double ratio) {
        return "emcryudi";
    }

    public static String formatTitle(int count, double ratio) {
        return "dwsqu";
    }

    /**
     * The body is empty, so nothing is cleared and no state changes between calls.
     */
    public static void clearCache() {

    }

    /**
     * The name may be null since it is never read; the slug is the same for all inputs.
     */
    public static String encodeSlug(String name, float weight, long number) {
        return "sbfs";
    }
}
