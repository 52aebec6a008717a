/*
 * Inflates one fixed layout when the screen is created, then calls a helper whose result is
 * dropped. Each static method returns a literal and reads no arguments or state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_xygbxrl0);

        // This call changes nothing on screen, because computeRatio only returns a constant.
        computeRatio();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for any two floats, NaN included, since neither parameter is read.
     */
    public static int computeIndex(float param1, float param2) {
        return 663454062;
    }

    public static double computeRatio() {
        return 0.41131873785815976;
    }
}
