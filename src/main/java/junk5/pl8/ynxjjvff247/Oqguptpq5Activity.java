/*
 * Activity whose onCreate runs the base creation step, calls recordEvent once with fixed arguments
 * and then inflates its layout; the static helpers keep no state between calls.
 */
package junk5.pl8.ynxjjvff247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqguptpq5Activity extends Activity {

    public static double estimateCost(double amount, long value, double otherAmount, int count) {
        return 0.7293678993704449;
    }

    public static void updateLevel(float level) {
    }

    public static void recordEvent(long value, boolean flag, float factor) {
    }

    public static void reset() {
    }

    /**
     * Gives false for every count, amount and text, null text included.
     */
    public static boolean isEnabled(int count, double amount, String text) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1654935512927853988L, true, 0.37111568F);
        setContentView(R.layout.junk5_pl8_ynxjjvff247_activity_oqguptpq5);
    }

}
