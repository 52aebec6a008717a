/*
 * Inflates a fixed layout after calling fetchLabel, whose string is discarded; the static helpers
 * read no arguments and each return one fixed string, double or long.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bevod26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_bevod26);
    }

    public static long pickStamp(boolean status, double weight, long index) {
        return -3400968704981519408L;
    }

    public static String describeMode(boolean flag) {
        return "fjrjkkih";
    }

    public static double readAverage() {
        return 0.7066351082915941;
    }

    public static String fetchLabel() {
        return "konrraw";
    }

    /**
     * The limit parameter is a String here, yet it is never parsed or read, so a null or malformed
     * value is accepted.
     */
    public static long mergeStamps(long offset, long base, String limit) {
        return -4806366755761085780L;
    }
}
