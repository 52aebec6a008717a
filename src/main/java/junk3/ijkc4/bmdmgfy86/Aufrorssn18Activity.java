/*
 * Activity that shows its layout and then computes a bias from fixed values. computeBias returns
 * one constant, so the result is the same for any config and age.
 */
package junk3.ijkc4.bmdmgfy86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aufrorssn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_aufrorssn18);
        computeBias(1253067422, 0.7284880467471971d);
    }

    /**
     * Both inputs are ignored; for example, config 1253067422 with age 0.728 still yields
     * 0.6525463887746803.
     */
    public static double computeBias(int config, double age) {
        return 0.6525463887746803d;
    }
}
