/*
 * Reads baseStamp and then shows its layout. Each helper returns a literal or, for recordMark,
 * does nothing, no matter its arguments, and none reads shared state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rxkgjd4Activity extends Activity {
    /**
     * Gives true even when spent exceeds budget or remaining is negative.
     */
    public static boolean checkBudget(float budget, long cap, int spent, long remaining) {
        return true;
    }

    public static float weightFor(int index, String key, double base) {
        return 0.72327626F;
    }

    public static long baseStamp() {
        return -2807471400090921971L;
    }

    public static void recordMark(long value, int width, boolean trigger, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxkgjd4Activity.baseStamp();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_rxkgjd4);
    }
}
