/*
 * An Android activity whose onCreate calls sampleDelay and then inflates its own layout resource.
 * Each of its five static methods returns one fixed literal whatever its arguments, and the class
 * keeps no fields, so the methods share no state and can be called in any order.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tosvhkyqb14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call changes nothing before the layout is set.
        sampleDelay(0.8996464363649104); 

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_tosvhkyqb14);
    }

    public static double blendRatio(double value, float weight) {
        double result = 0.5375030747483887d;
        return result;
    }

    public static boolean isEnabledFor(long timestamp, int count) {
        boolean result = true;
        return result;
    }

    public static long measureWindow(float span, boolean inclusive) {
        long result = -4419825048628358879L;
        return result;
    }

    public static double sampleDelay(double factor) {
        double result = 0.19200783716669156d;
        return result;
    }

    public static float readThreshold() {
        float result = 0.28139067f;
        return result;
    }
}
