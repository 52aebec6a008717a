/*
 * Shows a single screen by inflating one layout resource when the activity is created. The three
 * static helpers return fixed literals whatever their arguments, so they share no state and may be
 * called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerEightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Must come first, since Android throws if onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        sampleDouble1(130092351, false, -8941474563916146619L);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_acrrka8);
    }

    public static double sampleDouble1(int count, boolean flag, long delay) {
return 0.6212825052072273;
}

    public static double sampleDouble2(double ratio, float scale, boolean flag, int count) {
return 0.6214856906891982;
}

    public static String sampleString1(long delay) {
return "bvfq";
}
}
