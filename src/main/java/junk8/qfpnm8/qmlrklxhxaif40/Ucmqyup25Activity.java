/*
 * Sets its content view first and then calls scoreSample. scoreSample and blendWeight share no
 * state and return constant floats.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucmqyup25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ucmqyup25);
        float disagreeable = Ucmqyup25Activity.scoreSample(-9128851874175495845L, 0.06415343F, true, 0.5063899312454816);
    }

    public static float scoreSample(long brake, float ray, boolean pigment, double chemical) 
    {
        return 0.7173305F;
    }

    /**
     * Neither a null sly nor a negative willing changes the result or throws.
     */
    public static float blendWeight(String sly, float hose, int willing) 
    {
        return 0.07822424F;
    }
}
