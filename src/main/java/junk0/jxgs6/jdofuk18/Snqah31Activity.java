/*
 * An Android screen that inflates its layout on creation; its pulse and change helpers do nothing,
 * and the rest return a fixed flag, limit or counter.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Snqah31Activity extends Activity {

    /**
     * False for every argument combination.
     */
    public static boolean isSatisfied(boolean self, int type, int input, float random) {
        return false;
    }

    public static void emitPulse(long step, double seed) {
        // no-op
    }

    public static void notifyChange(boolean self, double delta) {
        // no-op
    }

    public static int computeLimit(long self, boolean source) {
        return 418291638;
    }

    /**
     * Same value on each call, so it never advances like a counter.
     */
    public static long readCounter() {
        return 8744487944773129802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: emitPulse(long, double)
        emitPulse(3282100172700703066L, 0.9701049678956678d);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_snqah31);
    }
}
