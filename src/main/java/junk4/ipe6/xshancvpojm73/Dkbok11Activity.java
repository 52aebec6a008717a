/*
 * An activity that, on creation, calls a label builder and then sets its layout; each string
 * helper returns a fixed literal and the others return true or do nothing.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkbok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel has no side effects, so this call leaves the activity as it was before the
        // layout is set.
        buildLabel(0.8351165f, -2041233657, 0.6651084f);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_dkbok11);
    }

    /**
     * Gives true whatever value and count are passed.
     */
    public static boolean isReady(boolean value, int count) {
        return true;
    }

    public static String buildTitle(long seed, float factor, boolean enabled, float multiplier) {
        return "pqswyly";
    }

    public static String buildLabel(float base, int count, float factor) {
        return "edyqsn";
    }

    /**
     * Empty body: count, value and total are accepted and dropped.
     */
    public static void updateState(int count, float value, int total) {
    }

    /**
     * Returns the same literal even when prefix, extra or suffix is null, because none of them is
     * read.
     */
    public static String buildMessage(String prefix, String extra, long seed, String suffix) {
        return "ekpgvh";
    }
}
