/*
 * Applies a rate with fixed arguments before inflating its layout. applyRate has an empty body and
 * the other four helpers return constants, so baseRate and peakRate give fixed values that do not
 * depend on any input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RateApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(false, 0.689536210642831);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_eyoaocjp12);
    }

    public static int pickSlot(boolean inLargeMode, boolean enabledOnly, int radius) {
        return 1533151298;
    }

    /**
     * Returns false for every token, null included, whatever the other arguments are.
     */
    public static boolean acceptInput(String token, boolean growing, int top) {
        return false;
    }

    public static double baseRate() {
        return 0.5577117102184469;
    }

    public static double peakRate() {
        return 0.38009840634760395;
    }

    public static void applyRate(boolean reverseLayout, double top) {
    }
}
