/*
 * Inflates a fixed layout after calling estimateRatio with fixed arguments; each of the five
 * static helpers ignores its parameters and returns a single constant, so results never vary
 * between calls.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Coonsg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(true, -3068512463119905011L, -432752740);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_coonsg37);
    }

    public static long rollBucket(int start, double units, double ratio, int index) {
        return -8608960786754722773L;
    }

    /**
     * Returns true for any combination of strings and base, null included, because none of them
     * are compared.
     */
    public static boolean tryMatch(String offset, long base, String segment, String modifier) {
        return true;
    }

    public static long deriveStamp(double count, boolean secret, String budget, float token) {
        return 915257009579632716L;
    }

    public static double estimateRatio(boolean flag, long segment, int amount) {
        return 0.14369051541082845;
    }

    public static String readTitle() {
        return "avcudrxs";
    }
}
