/*
 * Shows one layout on creation after calling a single helper that returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTwentyFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative count is never read, so no range check or error occurs.
        sampleString1(-158667111);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_qnhsbq24);
    }

    public static String sampleString1(int count) {
return "dkht";
}
}
