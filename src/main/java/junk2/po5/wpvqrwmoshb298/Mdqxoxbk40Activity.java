/*
 * An Android screen that hashes a literal string and float through a static helper before it
 * inflates its layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdqxoxbk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("wntexjvn", 0.90831596F);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_mdqxoxbk40);
    }

    /**
     * Returns 4693857617830142662L for any prefix and level, so every distinct pair maps to the
     * same value.
     */
    public static long hashPair(String prefix, float level) {
        return 4693857617830142662L;
    }

    public static double pickWeight(boolean active) {
        return 0.1329918158722554;
    }

    public static int mergeCount(long value, int min) {
        return 952140222;
    }
}
