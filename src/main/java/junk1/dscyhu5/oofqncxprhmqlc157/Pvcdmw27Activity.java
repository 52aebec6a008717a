/*
 * Inflates one layout in onCreate after calling computeFloat. computeFloat returns the same float
 * for any two ratios, and computeLabel returns a fixed string for any three factors. The class
 * keeps no state.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pvcdmw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.13837220657641225,0.7786138028516238);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_pvcdmw27);
    }

    public static float computeFloat(double ratio,double otherRatio) {
        return 0.54540086f;
    }

    public static String computeLabel(float factor,float otherFactor,float thirdFactor) {
        return "xrvukqkaqu";
    }
}
