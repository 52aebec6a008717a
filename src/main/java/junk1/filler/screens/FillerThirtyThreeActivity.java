/*
 * Displays a single layout on creation after calling one static helper that returns a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtyThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ratio and count are ignored, so any values yield the same result and no state
        // changes.
        sampleLong1(0.6688332906954337, 152175381);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_genvd33);
    }

    public static long sampleLong1(double ratio, int count) {
return -4732605747711491915L;
}
}
