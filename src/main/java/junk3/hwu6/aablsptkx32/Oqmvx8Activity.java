/*
 * Shows a single screen whose creation only sets the layout. Four of the five static helpers
 * return a constant and recordSample does nothing. None keeps state, so calling them in any order
 * gives the same results.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqmvx8Activity extends Activity {


    public static boolean isActive() {
        return false;
    }

    /**
     * The string is not parsed.
     */
    public static float parseWeight(String createUnit) {
        return 0.5122576f;
    }

    public static int countRetries(double summaryFunction, boolean taskWork) {
        return -446987973;
    }

    public static void recordSample(boolean feedbackAction, double due, double fileFund) {
    }

    public static long deriveStamp(float messageCount, double statementPhoto, String appSeek) {
        return -5145036437947706830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_oqmvx8);
    }

}
