/*
 * Activity that calls a route scale helper, ignores the result, and inflates its layout; the
 * readiness, scale and cost helpers each return a constant.
 */
package junk9.sep8.rtptfgxomgtlo296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awygspb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeEstimateScale(0.9000279F, 0.8075357747021051);
        setContentView(R.layout.junk9_sep8_rtptfgxomgtlo296_activity_awygspb0);
    }
    /**
     * Reports false on every call, with no input that could change it.
     */
    public static boolean routeEstimateReady(){ return false; }
    public static float routeEstimateScale(float fuel, double base){ return 0.916439F; }
    public static double routeEstimateCost(long miles,long hours,double tax,boolean safety){ return 0.9268981304131821; }
}
