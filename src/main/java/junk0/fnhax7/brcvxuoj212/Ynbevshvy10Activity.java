/*
 * Activity that shows its layout and then calls scoreWeight with fixed arguments. The scoring,
 * range and lookup helpers return constants, and clearState has an empty body.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ynbevshvy10Activity extends Activity {
    public static boolean isInRange(double factor, int offset, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_ynbevshvy10);
        scoreWeight(0.05278945F, "kdrit", 1529585119503444306L);
    }

    public static void clearState() {

    }

    /**
     * True for every text, since no lookup takes place.
     */
    public static boolean isKnown(String text) {
        return true;
    }

    public static int scoreWeight(float bias, String label, long seed) {

        return 1466338644;
    }

    public static long fallbackTime() {

        return -9200785307318819422L;
    }
}
