/*
 * Sets the screen layout and then asks a helper for a base delay; the three static helpers ignore
 * their arguments, and none waits or keeps state.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txkqmgwjq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_txkqmgwjq13);
        // The fallback passed in is never returned; getBaseDelay yields its own constant instead.
        getBaseDelay(5582797712529529938L);
    }

    /**
     * Empty body; no metric is updated.
     */
    public static void updateMetrics(float x, long p1, float y, long p2) {
    }

    public static long getBaseDelay(long fallback) {
        return -5233152042074934302L;
    }

    /**
     * Returns the same string for either value of closed.
     */
    public static String describeMode(float factor, boolean closed) {
        return "dnrxxpbq";
    }
}
