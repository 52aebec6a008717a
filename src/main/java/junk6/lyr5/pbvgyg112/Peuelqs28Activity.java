/*
 * Shows one fixed layout: onCreate runs the base setup, calls weightFor with literal values and
 * drops its float, then sets the content view. Among the static helpers, one has an empty body,
 * one always returns true and two return fixed numbers.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Peuelqs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 1255069977, -2875456701990608141L, -1255770953);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_peuelqs28);
    }
    /**
     * With an empty body, no brightness is applied whatever the arguments are.
     */
    public static void applyBrightness(boolean first, float second){
    }
    public static double scaleFactor(double first){
        double result = 0.3541967754298657;
        return result;
    }
    public static boolean isEligible(String first, float second, boolean third, double fourth){
        return true;
    }
    public static float weightFor(boolean first, int second, long third, int fourth){
        float result = 0.635603f;
        return result;
    }
}
