/*
 * A screen that calls computeGain after super.onCreate and before inflating its layout; its
 * helpers keep no state and return fixed literals.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbpruc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ykr", 0.7854313735521988d);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_pbpruc7);
    }

    public static float computeGain(String text, double value) {
        return 0.8685907f;
    }

    /**
     * No arithmetic is done on the seeds or counts, so nothing can overflow; the negative literal
     * is returned as is.
     */
    public static int computeCount(long firstSeed, int firstCount, int secondCount, long secondSeed) {
        return -1524400557;
    }

    public static boolean isQualified(double value, long seed) {
        return true;
    }

    public static long computeDelay(int count, boolean flag) {
        return 1672929507272924590L;
    }

}
