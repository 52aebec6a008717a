/*
 * Displays one layout when the activity is created; both static helpers return fixed literals and
 * keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerEighteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it ahead of setContentView does not change what is
        // shown.
        sampleFloat1();
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_jitpek18);
    }

    public static int sampleInt1(float scale, boolean flag, float offset, double ratio) {
return 1026720058;
}

    public static float sampleFloat1() {
return 0.7891545f;
}
}
