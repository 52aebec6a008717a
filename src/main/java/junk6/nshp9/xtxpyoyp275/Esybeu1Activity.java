/*
 * Activity that calls one static helper before inflating its layout; every helper either returns a
 * fixed constant or, for flushQueue, does nothing, and none reads its arguments or shares state.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Esybeu1Activity extends Activity {

    public static long mixSeed(int count, long seed) {
        return -3972307525701947150L;
    }

    public static int computeIndex(float rate, boolean flag, int count) {
        return -601999842;
    }

    public static long fetchToken() {
        return 3508751759891573190L;
    }

    /**
     * Yields true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean checkSignal(String text, double ratio) {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.5323643F, true, -192517322);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_esybeu1);
    }
}
