/*
 * Builds a single screen from a layout resource. The five static helpers each return a fixed
 * literal and take either no argument or one they never read, so results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerSevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns a constant without side effects, so its place before setContentView does not
        // affect the layout.
        sampleDouble1();
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_gkkwmcn7);
    }

    public static float sampleFloat1() {
return 0.4128374f;
}

    public static float sampleFloat2(double ratio) {
return 0.99627477f;
}

    /**
     * The scale argument has no bearing on the returned long.
     */
    public static long sampleLong1(float scale) {
return -5059433002236426199L;
}

    public static double sampleDouble1() {
return 0.9853155759720787;
}

    public static double sampleDouble2() {
return 0.12893691899800364;
}
}
