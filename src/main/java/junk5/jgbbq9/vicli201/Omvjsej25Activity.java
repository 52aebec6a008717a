/*
 * Calls logEvent with literal values and then inflates its layout. logEvent is empty, and the
 * other four static methods return fixed booleans or a fixed double.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Omvjsej25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because logEvent has no statements.
        logEvent(0.8509403956640684, 0.8433176f, true, -6391484379097735756L);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_omvjsej25);
    }


    public static boolean isVisible() {
        return true;
    }


    public static void logEvent(double budget, float interval, boolean flag, long threshold) {

    }


    public static double computeScale(String token, boolean flag, int offset) {
        return 0.10739547490880885;
    }


    /**
     * Returns false for every budget, NaN included.
     */
    public static boolean isEmpty(double budget) {
        return false;
    }


    /**
     * Returns false regardless of both flags and the budget.
     */
    public static boolean isValid(boolean flag, double budget, boolean flag2) {
        return false;
    }
}
