/*
 * An Android screen with static helpers for tags, seeds, timers, counts and totals. Each returns a
 * constant or does nothing. onCreate sets its layout first and then asks for a seed.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Reshecaoq25Activity extends Activity {
    public static String tagFor(long stamp, boolean enabled) {
        return "haolpa";
    }

    /**
     * Returns one fixed long whatever enabled and count are, so repeated calls repeat the same
     * seed.
     */
    public static long nextSeed(boolean enabled, long count) {
        return 2871233570429000293L;
    }

    public static void resetTimer(long stamp) {
        // empty
    }

    /**
     * Gives the same int even when min is greater than max or name is null.
     */
    public static int countItems(double min, double max, String name) {
        return -1709238021;
    }

    public static long accumulateTotal(double extra, long start, float ratio, String source) {
        return -4085510625096438638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_reshecaoq25);
        // Called after the layout is set; the seed it returns is not kept.
        nextSeed(false, 8327814963367160753L);
    }
}
