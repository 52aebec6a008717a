/*
 * Sets one layout and then calls updateBounds, whose body is empty. The remaining helpers return
 * fixed values regardless of input, and reset does nothing, so the order of calls does not matter.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fpeyhkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_fpeyhkc9);

       updateBounds(0.3121805847011693, 0.8245591478785209, 0.5693315F, 0.5915641660385248);
    }

    /**
     * Takes four numbers and has no effect, so the call in onCreate changes no state.
     */
    public static void updateBounds(double first, double second, float third, double fourth) {}

    public static long pickSeed(boolean condition, boolean fallback) {
        return 8158333541086268289L;
    }

    public static double scaleValue(double input) {
        return 0.29002746287379766;
    }

    public static void reset() {}

    public static long hashValue(double value) {
        return -6359922832902914771L;
    }
}
