/*
 * Calls mixLevel before setContentView and discards its float. Every static method here ignores
 * its parameters and returns a constant.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Irikdd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(-1568000319, false, true);
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_irikdd21);

    }

    public static float mixLevel(int level,
                    boolean muted,
                    boolean boosted)
    {
        return 0.18744385F;
    }

    /**
     * No clamping occurs: the result is the same negative int even when value already lies between
     * min and max.
     */
    public static int clampValue(int value,
                  int min,
                  long max) {
        return -62998790;
    }

    public static String labelName() {
        return "adtxp";
    }

    /**
     * Start and end are never compared, so a reversed range gives the same count as any other
     * range.
     */
    public static int countHits(String key,
                 long start,
                 long end,
                 boolean unique)
    {
        return -190813441;
    }

}
