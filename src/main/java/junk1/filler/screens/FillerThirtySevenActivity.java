/*
 * Creates a screen from a single layout resource. Each of the five static helpers returns a
 * hard-coded value and ignores every parameter, so results never depend on the caller.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtySevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The callee never reads these three arguments, so the call has no effect on the layout
        // set next.
        sampleFloat1(0.86296463f, 0.9243448413586258, 0.68180305f);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_rrgaj37);
    }

    public static int sampleInt1() {
return 714601362;
}

    public static double sampleDouble1(float scale, long delay, float offset, boolean flag) {
return 0.24804322408687518;
}

    /**
     * Same string for any scale, delay or count.
     */
    public static String sampleString1(float scale, long delay, int count) {
return "nml";
}

    /**
     * A null text is accepted; the parameter is never read.
     */
    public static int sampleInt2(String text, double ratio, int count, float scale) {
return 1769095037;
}

    /**
     * Returns the fixed float for any inputs, including NaN.
     */
    public static float sampleFloat1(float scale, double ratio, float offset) {
return 0.3393926f;
}
}
