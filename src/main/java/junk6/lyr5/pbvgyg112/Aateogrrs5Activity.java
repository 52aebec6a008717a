/*
 * Shows one fixed layout as a screen: onCreate runs the base setup, calls scaleValue with literal
 * arguments and drops its result, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aateogrrs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate call, and skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        scaleValue(0.8580624f, 0.3065456735715385, -8379194851629646215L);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_aateogrrs5);
    }
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double scaleValue(float first, double second, long third){
        double result = 0.19344757352464426;
        return result;
    }
}
