/*
 * Shows one screen from a fixed layout after calling buildPrefix and discarding its string. Every
 * helper returns a constant and reads none of its parameters.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hhiseomv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.11629930493412022, -1172817, "vct");
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_hhiseomv23);
    }

    public static double readRatio() {
        return 0.9272783265361253;
    }

    /**
     * Distinct names, counts and ids all give the same key.
     */
    public static String buildKey(String name, int count, long id) {
        return "hmk";
    }

    public static double readScale() {
        return 0.8350462999067527;
    }

    /**
     * Returns one float for all four combinations of the flags.
     */
    public static float computeFactor(boolean first, boolean second) {
        return 0.5353002F;
    }

    /**
     * The prefix is fixed; ratio, count and name do not change it.
     */
    public static String buildPrefix(double ratio, int count, String name) {
        return "gbfg";
    }

}
