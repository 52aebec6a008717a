/*
 * Activity that calls buildAlias before setting its layout. All four helpers return a fixed double
 * or string no matter what they receive.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Efqewya28Activity extends Activity {
    public static double computeLoss(double delta) {
        return 0.23395219966622394;
    }

    public static String buildAlias(String prefix, int window) {
        return "uutf";
    }

    public static String buildSuffix() {
        return "ndv";
    }

    public static double computeYield(double multiplier, String category) {
        return 0.19712861730012832;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // The negative window is accepted since buildAlias does not read it, and the result is
        // dropped.
        buildAlias("vkkephiokh", -746020344);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_efqewya28);
    }
}
