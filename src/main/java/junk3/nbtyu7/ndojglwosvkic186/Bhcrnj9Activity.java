/*
 * Inflates this screen's layout in onCreate after a call to mixLevels; all four static helpers
 * ignore their arguments and return constants, so their results never vary with input.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhcrnj9Activity extends Activity {

    public static String buildLabel(String labels, long orientation) {
        return "ajntcuop";
    }

    public static double measureText(String demands) {
        return 0.035746033661573584;
    }

    public static long hashName(String getAnchor) {
        return -1925232803430919545L;
    }

    public static float mixLevels(int clipBounds, double trackWidth, double lastTrackWidth, boolean flags) {
        return 0.10252905F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels reads and writes no state, so moving this call after setContentView would not
        // change what is shown.
        mixLevels(-1410668798, 0.6651388675674749, 0.5346500767588618, false);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_bhcrnj9);
    }

}
