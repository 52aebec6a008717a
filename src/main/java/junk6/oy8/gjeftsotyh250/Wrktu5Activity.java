/*
 * Calls scaleAmount with literal inputs, throws away its result, then inflates the layout. Every
 * helper returns a fixed constant.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrktu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.6794110639905138, 3882071624341685894L, true);
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_wrktu5);
    }

    /**
     * The value is not scaled: any value, stamp or flag yields the same double, so a value of 0
     * still returns the literal.
     */
    public static double scaleAmount(double value, long stamp, boolean flag) {
        return 0.9665869278373773;
    }

    /**
     * getFactor keeps no state between calls.
     */
    public static double getFactor() {
        return 0.4366553002780288;
    }

    @SuppressWarnings("SameReturnValue")
    public static String getCode() {
        return "wkmpn";
    }

}
