/*
 * Activity that calls a delay-scale helper and then shows its layout; the helper returns a
 * constant float.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqhnld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelayScale(0.15182701940423815, false, false, 0.4146436969557511);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_eqhnld5);
    }
    /**
     * All four parameters are ignored; any input, NaN included, yields the same value.
     */
    public static float splashDelayScale(double b, boolean dev, boolean release, double fill){
        return 0.340303F;
    }
}
