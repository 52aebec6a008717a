/*
 * Inflates its own layout in onCreate and carries static helpers that onCreate does not call; each
 * returns a fixed value, or does nothing, for any input.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvcexvkol18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the rest of the setup here, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_dvcexvkol18);
    }

    public static void resetState(boolean b1) {
    }

    public static String buildTag(long l1, int i1) {
        String result = "ratdarx";
        return result;
    }

    public static float mapRange(String s1, String s2, float f1, float f2) {
        float result = 0.22317147f;
        return result;
    }

    public static double estimateLoad(boolean b1, long l1, double d1) {
        double result = 0.2890730735523115;
        return result;
    }

    /**
     * Reports true on every call, since nothing is checked.
     */
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

}
