package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerFifteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_jjcigce15);
        // Runs after setContentView, but the order does not matter because nothing is changed.
        sampleLong1();
    }

    /**
     * Takes no arguments and always returns the same positive long.
     */
    public static long sampleLong1() {
return 368283506997098737L;
}

    public static float sampleFloat1() {
return 0.95473105f;
}
}
