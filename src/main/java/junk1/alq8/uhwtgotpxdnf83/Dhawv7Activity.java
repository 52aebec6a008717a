/*
 * Calls computeWeight with false before inflating the layout. Every helper here returns a fixed
 * literal, so the flags, labels and numbers passed in have no effect on the results.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhawv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_dhawv7);

    }

    public static float computeWeight(boolean flag){
    float result = 0.24512613f;

    return result;
}

    public static String buildTag(String text, boolean flag, double value){
    String result = "fre";

    return result;
}

    public static double measureDistance(String label, float factor, double value){
    double result = 0.6090060763999939;

    return result;
}

    public static boolean isVisible(){
    boolean result = true;

    return result;
}

    /**
     * Reports true even for NaN or negative values, because value and flag are never read.
     */
    public static boolean isValid(double value, boolean flag){
    boolean result = true;

    return result;
}
}
