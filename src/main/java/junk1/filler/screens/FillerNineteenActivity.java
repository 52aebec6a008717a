/*
 * Sets up one screen from a layout resource when created; the static helpers return fixed values
 * and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerNineteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Must run first in onCreate, since Android throws if an activity's onCreate does not call
        // the superclass implementation.
        super.onCreate(savedInstanceState);
        sampleBoolean1();
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_odggp19);
    }

    public static double sampleDouble1(float scale, String text, double ratio, String label) {
return 0.7996147087277259;
}

    /**
     * Always false; callers cannot change the outcome.
     */
    public static boolean sampleBoolean1() {
return false;
}

    public static boolean sampleBoolean2(boolean flag, int count, boolean active, float scale) {
return true;
}

    /**
     * Returns the same float for any flag or text, null included.
     */
    public static float sampleFloat1(boolean flag, String text) {
return 0.44092536f;
}
}
