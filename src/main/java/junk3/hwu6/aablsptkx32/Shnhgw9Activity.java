/*
 * Shows a single screen that sets its layout first and only then calls evaluateThreshold. That
 * call returns a constant and touches no view, so swapping the two steps would change nothing.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shnhgw9Activity extends Activity {


    public static int evaluateThreshold(boolean quietRun, double warmupPlane, float smellAir, double fineUnit0) {
        return -1320895254;
    }

    public static long mergeValues(long helpDiet, long languageFix) {
        return -4718172026568978274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_shnhgw9);
        evaluateThreshold(false, 0.11525216732318222d, 0.98538107f, 0.12627264333028165d);
    }

}
