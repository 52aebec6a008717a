package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_dopyujp1);
    }

    /**
     * Both arguments are ignored, so any flag or count gives 0.28789532f.
     */
    public static float sampleFloat1(boolean flag, int count) {
return 0.28789532f;
}

    /**
     * Always returns the same literal, never null.
     */
    public static String sampleString1() {
return "llxeumj";
}
}
