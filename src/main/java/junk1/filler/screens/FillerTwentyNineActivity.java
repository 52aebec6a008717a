/*
 * Creates a screen from one layout resource. The four static helpers each return a hard-coded
 * string or float and ignore every argument, so they keep no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTwentyNineActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No side effects, so calling it before the view is set leaves the screen unchanged.
        sampleString2(0.2185901422931159, -895144262021448229L);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_ssmhl29);
    }

    public static String sampleString1() {
return "ydjtcwddam";
}

    public static String sampleString2(double ratio, long delay) {
return "wjqvvhk";
}

    /**
     * Returns the fixed float even for a null text or a negative count.
     */
    public static float sampleFloat1(String text, int count) {
return 0.7135936f;
}

    /**
     * Same string for any inputs.
     */
    public static String sampleString3(int count, int count2, String name, boolean flag) {
return "eowvg";
}
}
