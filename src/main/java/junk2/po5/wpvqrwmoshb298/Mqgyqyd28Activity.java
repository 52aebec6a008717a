/*
 * An Android screen that derives a seed from literal values through a static helper and then
 * inflates its layout. Its four helpers either return constants or do nothing.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqgyqyd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.16536953593953307, 7598772011382440969L, 0.8420215F, -4870370891879108519L);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_mqgyqyd28);
    }

    public static double rateFor(String prefix, int min, int count) {
        return 0.8761155828206139;
    }

    /**
     * Returns a negative int, -2139645259. Code that treats it as a size must not assume it is
     * positive.
     */
    public static int getCapacity() {
        return -2139645259;
    }

    /**
     * Empty body, so no buffer is allocated, and zero or negative dimensions are accepted without
     * error.
     */
    public static void resizeBuffer(int width, int height, int count, boolean flag) {
    }

    public static long deriveSeed(double value, long stamp, float level, long seed) {
        return 119616426057075205L;
    }
}
