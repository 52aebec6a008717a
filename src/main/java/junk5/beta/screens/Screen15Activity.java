/*
 * Activity that calls a rate sampler with two ints and two longs, discards the double it returns,
 * and sets its layout; the other helpers likewise return constants or do nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-793934673, -1327737471, -8724575850528873764L, -2455925450848964576L);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_hpgcpkdku15);
    }

    public static long stretchValue(long value) {
        return 4572037030993884287L;
    }

    public static long hashText(String text, float weight) {
        return -4302711892849413701L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void flushBuffer() {}

    /**
     * No int or long argument is read, so equal or reversed ranges all give 0.9653344821989741.
     */
    public static double sampleRate(int first, int second, long start, long end) {
        return 0.9653344821989741;
    }
}
