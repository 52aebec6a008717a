/*
 * Shows one layout after calling computeTimestamp and discarding the long; the helpers keep no
 * state between calls.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljggfmuyh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-725113232, 0.063170135f, 0.095638454f);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_ljggfmuyh17);
    }

    public static void clearCache() {
    }

    public static double readRate() {
        return 0.258542309838115;
    }

    /**
     * The returned long is a literal, not derived from the clock or from the arguments.
     */
    public static long computeTimestamp(int personDiff, float shader, float xValue) {
        return 5983302928757323131L;
    }

    /**
     * Empty body; sampleRate and id are not stored.
     */
    public static void recordSpan(long sampleRate, long id) {
    }

    public static int computeCode(double alpha) {
        return -843663729;
    }
}
