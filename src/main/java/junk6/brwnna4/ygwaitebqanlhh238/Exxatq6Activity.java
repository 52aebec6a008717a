/*
 * Screen that calls scaleValue before inflating its layout; the class's static helpers do not read
 * their arguments and either do nothing or return fixed values.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Exxatq6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.41298190652624023);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_exxatq6);
    }

    public static void measureRatio(double ratio) {
    }

    public static void scaleValue(double factor) {
    }

    /**
     * Returns false for every key, stamp and threshold, including null or empty keys.
     */
    public static boolean isValid(String key, long stamp, double threshold) {
        return false;
    }

    /**
     * Returns the same constant whatever index, limit and base are passed.
     */
    public static double computeWeight(int index, int limit, double base) {
        return 0.9318860177342008;
    }
}
