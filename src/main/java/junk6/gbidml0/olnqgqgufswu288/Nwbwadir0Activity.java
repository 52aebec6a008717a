/*
 * Passes a constant factor to computeCurve, which returns a fixed double regardless of that
 * factor, then inflates the screen's layout.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nwbwadir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nwbwadir0Activity.computeCurve(0.16697364348787458);
        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_nwbwadir0);
    }

    public static double computeCurve(double factor) {
        return 0.023617319857816566;
    }


}
