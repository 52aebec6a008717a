/*
 * Shows a single layout on creation after calling a helper; both static methods return fixed
 * literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTwentySevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The scale is never read, so any float, NaN included, gives the same long and nothing
        // changes before the view is set.
        sampleLong1(0.018162131f);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_fkuoepva27);
    }

    public static long sampleLong1(float scale) {
return -7163860111890672765L;
}

    public static double sampleDouble1() {
return 0.18482910051248014;
}
}
