/*
 * Activity that marks a fixed value done during creation and then sets its layout. markDone is
 * empty, and the other four static helpers return literals, so calling markDone does not change
 * their later results.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jtkcioka26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(-6867771351930171387L);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_jtkcioka26);
    }

    public static float currentWeight() {
        return 0.3900661F;
    }

    /**
     * Returns 0.27197687999816633 for any adder, tag and label.
     */
    public static double blendValue(long adder, String tag, double label) {
        return 0.27197687999816633d;
    }

    /**
     * The sum is a fixed negative long, not a total of the four arguments.
     */
    public static long sumTotal(boolean adder, int mode, float distance, int speed) {
        return -1250746283699408491L;
    }

    public static void markDone(long friction) {
    }

    /**
     * Returns 0.8050530331651802 even when units is zero, because no division takes place.
     */
    public static double ratioOf(float adder, float units) {
        return 0.8050530331651802d;
    }
}
