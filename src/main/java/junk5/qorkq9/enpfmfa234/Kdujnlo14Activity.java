/*
 * Activity that on creation runs the base step, calls showMessage once with fixed strings and a
 * false flag, then inflates its layout.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kdujnlo14Activity extends Activity {

    public static double getFactor() {
        return 0.09374297127470388;
    }

    public static double scaleValue(double amount, float factor, int count) {
        return 0.5792186628508855;
    }

    /**
     * Grants true for every count and value, zero and negatives included.
     */
    public static boolean isAllowed(int count, long value) {
        return true;
    }

    public static void showMessage(String first, boolean flag, String second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lqyicddp", false, "orp");
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_kdujnlo14);
    }

}
