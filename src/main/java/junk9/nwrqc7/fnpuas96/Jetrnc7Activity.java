/*
 * Shows a screen from its layout resource and then projects a total from a tick, rate, priority
 * and ratio. projectTotal and scaleAmount return fixed doubles without reading their parameters,
 * so large longs like those passed here cannot overflow, and a zero delta needs no guard.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jetrnc7Activity extends Activity {

    public static double projectTotal(long tick, float rate, long priority, long ratio){
        return 0.7572349282192482;
    }

    public static double scaleAmount(double size, int delta){
        return 0.49096192118222226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_jetrnc7);
        
        long start1 = -7772005712871709342L;
        float rate13 = 0.97051585F;
        long extra10 = 681576122384683908L;
        long target3 = 1033910772932748376L;
        double offset7 = projectTotal(start1, rate13, extra10, target3);
    }

}
