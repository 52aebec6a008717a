package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerFourteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_lgijv14);
        // Runs after the layout is set. Because the body is empty, this call has no effect.
        runVoid1("ejpwsnt", 0.83406156f);
    }

    /**
     * Returns a fixed negative long, and none of its inputs is read.
     */
    public static long sampleLong1(double ratio, float scale, float offset) {
return -6463402076358300300L;
}

    /**
     * Empty body, so null text or any scale is accepted without effect.
     */
    public static void runVoid1(String text, float scale) {
}
}
