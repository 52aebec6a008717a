/*
 * Displays a fixed layout after calling adjustRate and discarding the rate. Each static helper
 * returns a constant, so the down flag does not change the result.
 */
package junk6.ju3.ronrxipvjsx46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Talehrsuk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9242638681164865, true);
        setContentView(R.layout.junk6_ju3_ronrxipvjsx46_activity_talehrsuk20);
    }

    /**
     * The index is the same constant for any threshold, range or flags, even a zero range.
     */
    public static int pickIndex(float threshold, boolean even, long range, boolean inverse) {
        return -1042882639;
    }

    public static float baseWeight() {
        return 0.75493836F;
    }

    public static double adjustRate(double base, boolean down) {
        return 0.8378325442918054;
    }
}
