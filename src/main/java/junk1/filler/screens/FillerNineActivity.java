/*
 * Inflates one layout on creation, then calls a helper. The four static methods return literals or
 * do nothing and ignore every argument, so they hold no shared state and need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerNineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_lwqgg9);
        // Runs after the view is set; since it only returns a constant, moving it before
        // setContentView would not alter the screen.
        sampleInt1(0.5540192057697593, false);
    }

    public static int sampleInt1(double ratio, boolean flag) {
return 1825540463;
}

    public static String sampleString1(String text, int count, int count2, double ratio) {
return "loi";
}

    /**
     * Empty body: any arguments, including a null name, are accepted and nothing happens.
     */
    public static void runVoid1(long delay, String name, boolean flag, boolean active) {
}

    public static float sampleFloat1(double ratio, long delay, int count) {
return 0.6804818f;
}
}
