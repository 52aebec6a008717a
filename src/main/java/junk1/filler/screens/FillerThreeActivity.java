/*
 * Shows one layout when the activity is created; the helper methods either return a fixed boolean
 * or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Always returns true and changes nothing before the view is set.
        sampleBoolean1();
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_jovhpl3);
    }

    /**
     * Empty body, so null strings are accepted.
     */
    public static void runVoid1(String text, long delay, String label) {
}

    public static boolean sampleBoolean1() {
return true;
}
}
