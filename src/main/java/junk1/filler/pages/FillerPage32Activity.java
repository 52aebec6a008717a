/*
 * Displays one screen: onCreate calls mergeScore with fixed values and drops the result before
 * inflating its layout. Each static helper returns a constant, so calling them in any order gives
 * the same results.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore(0.7135974f, 0.7193545f, true);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_qujkqbfm32);
    }

    public static int mergeScore(float value, float weight, boolean flag) {
        return -1159402992;
    }

    public static long spanTicks(long seed, double ratio) {
        return -7586224389839881516L;
    }

    public static double ratioOf(long seed, boolean flag, int count) {
        return 0.5405366850734212d;
    }
}
