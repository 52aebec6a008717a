/*
 * Displays one layout when created; the three static helpers return fixed literals and keep no
 * state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtyOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns the same float for any ratio and has no side effects, so calling it before the
        // layout is set changes nothing.
        sampleFloat1(0.8743743206185794);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_kpajybrk31);
    }

    public static long sampleLong1() {
return 33423280551244247L;
}

    /**
     * Always true for any inputs.
     */
    public static boolean sampleBoolean1(double ratio, double weight, float scale) {
return true;
}

    public static float sampleFloat1(double ratio) {
return 0.48298877f;
}
}
