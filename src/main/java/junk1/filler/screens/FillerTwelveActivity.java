package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTwelveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_mcqwviktk12);
    }

    /**
     * Always returns the same negative long, whatever delay is.
     */
    public static long sampleLong1(long delay) {
return -3660108111027590840L;
}

    /**
     * Always false, and name may be null because it is not read.
     */
    public static boolean sampleBoolean1(float scale, String name) {
return false;
}

    /**
     * Does nothing for any flag or scale.
     */
    public static void runVoid1(boolean flag, float scale) {
}
}
