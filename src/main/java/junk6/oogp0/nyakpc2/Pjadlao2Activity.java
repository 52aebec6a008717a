/*
 * Activity that calls defaultLimit, drops the value and then inflates its layout; four helpers
 * return fixed constants, with isValid true for all input, and warmUp has an empty body.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjadlao2Activity extends Activity {

    public static int computeGrade(double ratio, float rate, String text) {
        return -574305603;
    }

    /**
     * Accepts everything: true for any ratios, rate and text.
     */
    public static boolean isValid(double ratio, float rate, String text, double ratio1) {
        return true;
    }

    public static double computeYield(String text, float rate, String text1, double ratio) {
        return 0.11662418475385883;
    }

    public static int defaultLimit() {
        return 1058658355;
    }

    /**
     * The body is empty, so the text is never used.
     */
    public static void warmUp(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLimit();

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_pjadlao2);
    }
}
