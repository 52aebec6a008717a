/*
 * Sets up a single screen from a layout resource; the static helpers return constants or do
 * nothing, and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtyFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Always yields true and changes nothing, so its position ahead of setContentView is free.
        sampleBoolean1(0.5655395484347634, 0.45640582f);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_qscvp34);
    }

    public static double sampleDouble1(float scale) {
return 0.3002985624887795;
}

    /**
     * The delay is not used, so no waiting happens here.
     */
    public static String sampleString1(long delay) {
return "unrhfl";
}

    public static boolean sampleBoolean1(double ratio, float scale) {
return true;
}

    /**
     * Returns true for any pair of counts and doubles, including negative or NaN values.
     */
    public static boolean sampleBoolean2(int count, int count2, double ratio, double weight) {
return true;
}

    /**
     * Empty body; calling it has no effect.
     */
    public static void runVoid1(int count, float scale) {
}
}
