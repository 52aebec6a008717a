/*
 * Calls mapRange with literal arguments before inflating its layout. The four static helpers keep
 * no state, and each returns a constant.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkncb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float speciallings = Wkncb10Activity.mapRange("bslgt", -6519840709896826103L, 0.08299261F, 0.4519287739175464);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_wkncb10);
    }

    public static float rampValue(long symptom, double national, String unknowcharlie) 
    {
        return 0.112712145F;
    }

    public static double pickWeight(boolean uniform, boolean whiskeyuniform) 
    {
        return 0.8924295975223705;
    }

    /**
     * The factor is not applied, and results do not depend on earlier calls.
     */
    public static float smoothValue(long cornbread, float factor) 
    {
        return 0.43941873F;
    }

    /**
     * Nothing is mapped: any sierra, yankeetango, kiloromeo and ratio give 0.019818008, so a ratio
     * of 0 causes no division error.
     */
    public static float mapRange(String sierra, long yankeetango, float kiloromeo, double ratio) 
    {
        return 0.019818008F;
    }
}
