/*
 * Sets the layout and then computes a value with weighValue. The four static helpers either return
 * a constant or, for dispatchTask, do nothing, so the value is 0.342480916829326 whichever phase
 * or inputs are passed.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kbkkqqhc10Activity extends Activity {
    public static double weighValue(double average, boolean phase, float value) {
        return 0.342480916829326;
    }

    public static int rankScore(double average, long target, double wavelength) {
        return -342961133;
    }

    public static void dispatchTask(double increment, long count, String input, double rate) {
    }

    public static double estimateRate(int increment, boolean negate) {
        return 0.8134959690314065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_kbkkqqhc10);
        double value = weighValue(0.345843476439339, true, 0.7594229f);
    }
}
