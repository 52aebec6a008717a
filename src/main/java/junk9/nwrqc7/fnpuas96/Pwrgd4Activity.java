/*
 * Mixes two doubles and two floats into a weight before showing a screen from its layout resource.
 * mixWeights, deriveScale and compareLevels return literals without reading their parameters. As a
 * result, compareLevels is false even when level equals mode, and the mixed weight is the same for
 * any input.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwrgd4Activity extends Activity {

    public static boolean compareLevels(int level, int mode){
        return false;
    }

    public static float deriveScale(boolean visible, float right){
        return 0.10953146F;
    }

    public static float mixWeights(double label, double threshold, float multiplier, float theta){
        return 0.7581829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double group11 = 0.9318469498712014;
        double base2 = 0.20853296900879903;
        float event6 = 0.8401972F;
        float variant19 = 0.10524291F;
        mixWeights(group11, base2, event6, variant19);

        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_pwrgd4);
    }

}
