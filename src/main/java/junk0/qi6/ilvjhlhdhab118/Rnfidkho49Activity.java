/*
 * Shows one screen inflated from its own layout resource, first making a static call whose long
 * result is not kept. The helpers return constants or do nothing.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rnfidkho49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixSeed returns -3151973233629278647L whatever seeds, entropy and depth it is given.
        Rnfidkho49Activity.mixSeed(-4136908296897906757L, -1680644099541089525L, 0.23355809579479514, 0.46239644F);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_rnfidkho49);
    }

    public static long mixSeed(long seed, long tweak, double entropy, float depth) {
        return -3151973233629278647L;
    }

    public static void flushBuffer() {
    }
}
