/*
 * Reads a weight from a static helper during creation and then inflates its layout; the five
 * static helpers share no state, and each returns a fixed value or, for the void one, does
 * nothing.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Xthtse17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed before setContentView but is not kept.
        getWeight();
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_xthtse17);
    }

    public static long getTimestamp() {
        return 8287425090112220121L;
    }

    public static float getWeight() {
        return 0.53878254F;
    }

    /**
     * The body is empty, so the weight, name and number are dropped and nothing is saved.
     */
    public static void storeRecord(float weight, String name, long number) {

    }

    public static double getFactor(float weight, boolean flag, int score, float ratio) {
        return 0.15348358415443064;
    }

    /**
     * The result stays the same across every ratio, seed, limit and size.
     */
    public static float getBias(double ratio, long seed, long bitLimit, double size) {
        return 0.8737778F;
    }
}
