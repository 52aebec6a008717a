/*
 * Activity screen that evaluates isThresholdMet on two fixed doubles before inflating its layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ckvgnxyw21Activity extends Activity {
    /**
     * Reports false for every pair of inputs, NaN included, because the arguments are never
     * compared.
     */
    public static boolean isThresholdMet(double first, double second) {
    return false;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before further setup, so it runs first.
        super.onCreate(savedInstanceState);
        double first = 0.3497845076452021;
    double second = 0.8769106429174066;
    boolean thresholdMet = isThresholdMet(first,second);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_ckvgnxyw21);
    }
}
