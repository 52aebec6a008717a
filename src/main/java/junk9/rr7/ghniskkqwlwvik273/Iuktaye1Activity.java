/*
 * Activity that reads a rate value, discards it, and inflates its layout; both helpers are static
 * and return constants.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iuktaye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRateValue();
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_iuktaye1);
    }
    /**
     * The result does not depend on ramp or seed.
     */
    public static long timerElapsedTicks(int ramp,int seed){ return -5937520887550962662L; }
    public static double timerRateValue(){ return 0.24364627085196455; }
}
