/*
 * Inflates one layout in onCreate after calling offsetSlot; offsetSlot, toneName and rankScore
 * each return a single constant, so toneName gives the same name for true and false.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Meftq40Activity extends Activity {

    public static int offsetSlot(int textDecoration, long widgetHitBuilder) {
        return 1055815120;
    }

    public static String toneName(boolean flag) {
        return "mwchf";
    }

    public static int rankScore(int samplingFrequency, long curveWrapper, double y) {
        return 209155539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative arguments are fine here, since neither is read.
        offsetSlot(-1411694623, -3635787312874010088L);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_meftq40);
    }

}
