/*
 * An Android activity whose onCreate calls estimateWeight with literal arguments and then inflates
 * its layout. Each static method returns one fixed literal, whatever it is passed, and the class
 * holds no state between calls.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wibolpgfv28Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight("ktgrij", 0.26646293347698036d, true, 0.7570383f); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_wibolpgfv28);
    }

    public static float estimateWeight(String label, double value, boolean normalized, float scale) {
        float result = 0.005724013f;
        return result;
    }

    /**
     * The returned string is the same for every width, so its length does not follow that
     * argument.
     */
    public static String formatTag(long timestamp, boolean upperCase, float scale, int width) {
        String result = "sbrrrc";
        return result;
    }

    public static long deriveSeed(float first, float second, double factor, long base) {
        long result = 740556449981417755l;
        return result;
    }

}
