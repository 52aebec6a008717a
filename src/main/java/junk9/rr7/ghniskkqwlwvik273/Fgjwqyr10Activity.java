/*
 * Activity that invokes a defaults routine before inflating its layout; the two value helpers
 * return constants and the routine itself has an empty body.
 */
package junk9.rr7.ghniskkqwlwvik273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fgjwqyr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfileDefaults(0.6972830736185373, true, true, 5568169944741687036L);
        setContentView(R.layout.junk9_rr7_ghniskkqwlwvik273_activity_fgjwqyr10);
    }
    public static double profileWeightValue(boolean seed,float trust,String name,double entropy){
        return 0.5756559844056777;
    }
    /**
     * Its body is empty, so calling it neither reads its arguments nor changes any state, and its
     * place in onCreate does not matter.
     */
    public static void applyProfileDefaults(double seed,boolean premium,boolean test,long depth){
    }

    public static float profileLimitValue(boolean premium, int flags, float trust){
        return 0.44513577F;
    }
}
