/*
 * Shows a screen built from its layout resource after calling mixFloat with literal values and
 * discarding its output. Each of the five static helpers returns a fixed value and ignores its
 * arguments.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgdwwfsru32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.64909095f ,0.39090818f ,false );
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_wgdwwfsru32);
    }

    /**
     * The result is fixed, and timestamp and ratio are neither multiplied nor read.
     */
    public static float computeGain(long timestamp, float ratio) {
        return 0.15087497f;
    }

    /**
     * Returns the same string for any volume, score or counter.
     */
    public static String formatValue(float volume, double score, int counter) {
        return "rbswmjjro";
    }

    /**
     * Yields a negative constant that is independent of difficulty and volume.
     */
    public static long computeDuration(double difficulty, float volume) {
        return -6984490889082337688L;
    }

    /**
     * No blend is computed, because multiplier and offset are ignored.
     */
    public static float blendFloat(float multiplier, float offset) {
        return 0.57650936f;
    }

    /**
     * Returns one float whatever value, counter and phase are.
     */
    public static float mixFloat(float value, float counter, boolean phase) {
        return 0.24430066f;
    }
}
