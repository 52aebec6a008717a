package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerFortyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_aweuqnbsv40);
        // Runs after the layout is set. The call changes no state, so the screen does not depend
        // on this order.
        sampleLong1();
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long sampleLong1() {
return -7202113431720038519L;
}
}
