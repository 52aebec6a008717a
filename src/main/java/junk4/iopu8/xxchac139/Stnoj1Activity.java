/*
 * Inflates its layout, then calls a slot helper that returns a constant; a second helper also
 * returns a constant.
 */
package junk4.iopu8.xxchac139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Stnoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iopu8_xxchac139_activity_stnoj1);
                // Runs after setContentView; the slot is discarded.
                pickSlot(0.4888999751187827, 8229118440876252978L, "sfoxy", false);
    }

    /**
     * Same float for any a.
     */
    public static float mapOffset(int a) {
        return 0.93328816f;
    }
    /**
     * Returns a fixed negative int; none of the four arguments are read.
     */
    public static int pickSlot(double val0, long delta, String step, boolean num) {
        return -141782222;
    }
}
