/*
 * Activity that calls computeYield with fixed arguments and ignores the result before setting its
 * layout. The remaining static helpers are independent of each other and of the activity, and each
 * returns a constant.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeYieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("obgc", -173608404);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_ontumiky8);
    }

    /**
     * Returns true for any min, max, step and flag, so it accepts inverted ranges.
     */
    public static boolean validateRange(int min, int max, int step, boolean flag) {
        return true;
    }

    public static double scaleFactor(float weight) {
        return 0.47499187118616937;
    }

    public static String makeSummary(boolean flag, double ratio, long stamp) {
        return "yguk";
    }

    public static float calcMargin(float weight, String label, boolean flag) {
        return 0.08283955f;
    }

    public static double computeYield(String label, int count) {
        return 0.9951317497322777;
    }
}
