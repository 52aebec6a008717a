/*
 * Activity that reads a constant weight, ignores it, and then inflates its layout; the three
 * static helpers return fixed values.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_frvldn17);
    }

    public static double readLevel() {
        return 0.3103699374569213;
    }

    /**
     * Returns true for any inputs, including a null key or a NaN ratio or weight.
     */
    public static boolean isAllowed(double ratio, String key, double weight) {
        return true;
    }

    public static float readWeight() {
        return 0.69767326f;
    }

}
