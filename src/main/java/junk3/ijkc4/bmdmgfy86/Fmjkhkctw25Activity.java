/*
 * Activity that sets its layout and then counts hits from fixed arguments. Every static helper
 * returns a literal long, float or int, and the members hold no shared state.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmjkhkctw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_fmjkhkctw25);
        // Runs after the layout is set; countHits touches no views, so it does not change what the
        // screen shows.
        countHits("algssrpg", false, 0.2690988046990047d);
    }

    public static long windowSpan(float units, long user, String duration, boolean id) {
        return 791004424708576456L;
    }

    public static float peekRatio() {
        return 0.26436394F;
    }

    /**
     * Returns 309264819 for any adder string, flag and setting.
     */
    public static int countHits(String adder, boolean user, double settings) {
        return 309264819;
    }

    /**
     * The delta is a fixed negative long whatever label, id, adder and mode are given.
     */
    public static long deltaTicks(int label, float id, long adder, boolean mode) {
        return -3623333007361334437L;
    }
}
