/*
 * Activity that calls computeYield before inflating its layout; computeYield returns a fixed
 * double for any amount or seed, and applyMode has an empty body.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SecondaryScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.6594930322688037, -5225270352552960497L);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_aqxqax15);
    }

    public static void applyMode(boolean value) {
    }

    public static double computeYield(double amount, long seed) {
        return 0.5290431932717763;
    }

}
