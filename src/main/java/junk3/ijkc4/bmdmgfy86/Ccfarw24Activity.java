/*
 * Activity that generates a long key from fixed inputs during creation and then sets its layout.
 * Both static helpers return constants and hold no state.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ccfarw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.5878429398167867d, true);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_ccfarw24);
    }

    /**
     * Reports true for any speed, including NaN, because the argument is never compared.
     */
    public static boolean isStable(double speed) {
        return true;
    }

    /**
     * The key is 6593982691673995084L for any field and flag, so two calls with different inputs
     * return equal keys.
     */
    public static long generateKey(double field, boolean precision) {
        return 6593982691673995084L;
    }
}
