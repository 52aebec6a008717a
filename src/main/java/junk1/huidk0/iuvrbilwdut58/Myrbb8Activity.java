/*
 * Inflates its layout first, then calls hasMail, which returns false for any gamma.
 * getDeliveryTime, getSenderName, estimateValue and computePriority each return one fixed value
 * and read no shared state. For example, two calls to computePriority with different biases or
 * combos give the same result.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myrbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_myrbb8);
        hasMail(0.06265652f);
    }

    public static long getDeliveryTime(double a, double b) {
        return 8544266150789167199L;
    }

    public static String getSenderName(final String label) {
        return "rxxavf";
    }

    public static double estimateValue(float bias, double factor, double limit, long cap) {
        return 0.07550785911306135;
    }

    public static double computePriority(boolean inverse, boolean reverse, float bias, int combo) {
        return 0.10605844872329839;
    }

    public static boolean hasMail(float gamma) {
        return false;
    }
}
