/*
 * Sets the layout first and then calls recordTiming, whose body is empty. computeRate returns one
 * constant float.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twwfw1Activity extends Activity {

    /**
     * Has an empty body, so its four arguments are discarded.
     */
    public static void recordTiming(float wideMark, double halfWhole, boolean margin, long offsetValue) { }

    public static float computeRate(double several, int smallMark, long offsetValue) {
        return 0.2971952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_twwfw1);
        // This runs after setContentView, but recordTiming does nothing, so swapping the two calls
        // would not change the result.
        Twwfw1Activity.recordTiming(0.21528238F, 0.769116015357872, false, 1073377626665439347L);
    }
}
