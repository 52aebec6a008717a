/*
 * Displays one layout on creation after calling a helper; every static method here returns a
 * hard-coded boolean or long and ignores its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing other strings or null would not change the outcome, since the callee reads none
        // of its parameters.
        sampleBoolean2(true, "jkheik", "npsc", 0.23816196711890902);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_ktttbhylq10);
    }

    /**
     * Always true, whatever the ratio and delay.
     */
    public static boolean sampleBoolean1(double ratio, long delay) {
return true;
}

    public static long sampleLong1(String text, float scale, long delay, double ratio) {
return -614425506320598978L;
}

    public static boolean sampleBoolean2(boolean flag, String name, String label, double ratio) {
return false;
}
}
