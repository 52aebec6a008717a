/*
 * Shows one screen from a fixed layout; onCreate inflates it, then calls applyWindow, which does
 * nothing. The helpers keep no state: two have empty bodies and two return constants.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bqtekx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_bqtekx15);
        applyWindow(0.8676801370039826, -7022997920905970043L, 5287281719088617560L, 5897051414182593894L);
    }

    public static void applyWindow(double ratio, long first, long second, long third) {
    }

    public static void recordSample(int count, String name, float factor) {
    }

    /**
     * The average is not computed from its four inputs; it is a fixed double.
     */
    public static double computeAverage(float first, double ratio, float second, long time) {
        return 0.6899363677731482;
    }

    /**
     * Returns the same double for any factor.
     */
    public static double computeCurve(float factor) {
        return 0.723466916409926;
    }

}
