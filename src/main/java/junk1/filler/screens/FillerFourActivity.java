package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_hgwbwvq4);
    }

    /**
     * All four parameters are ignored, and the returned double never changes.
     */
    public static double sampleDouble1(boolean flag, long limit, long delay, double ratio) {
return 0.8424373462740592;
}
}
