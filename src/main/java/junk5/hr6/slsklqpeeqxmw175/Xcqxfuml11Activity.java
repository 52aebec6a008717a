/*
 * An Android activity whose onCreate calls the empty logEvent with literal arguments and then
 * inflates its layout. The other static methods each return one fixed literal, and no fields
 * exist, so calling logEvent records nothing that a later call could see.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xcqxfuml11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("lcjfoybr", "nibdgkikgi", -1129227298); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_xcqxfuml11);
    }

    public static float scoreLevel(long timestamp, int level) {
        float result = 0.15428406f;
        return result;
    }

    public static void logEvent(String name, String detail, int code) {
    }

    /**
     * Yields the same label whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        String result = "pxe";
        return result;
    }

    public static double weightFactor(boolean normalized, int count, float scale) {
        double result = 0.010824015095952322d;
        return result;
    }

}
