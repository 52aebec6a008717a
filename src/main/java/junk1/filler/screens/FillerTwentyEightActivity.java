/*
 * Displays a single layout on creation after calling one helper that returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTwentyEightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The text and flag are never read, so passing null or other values gives the same result.
        sampleFloat1("anqib", false);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_gysaxb28);
    }

    public static float sampleFloat1(String text, boolean flag) {
return 0.09899199f;
}
}
