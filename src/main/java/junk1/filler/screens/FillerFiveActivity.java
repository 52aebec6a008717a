package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerFiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_grtlqk5);
        // Runs after the layout is in place. Its string result is discarded.
        sampleString1(-7720653557345192278L, false);
    }

    /**
     * Returns a fixed positive int close to Integer.MAX_VALUE, whatever scale is passed.
     */
    public static int sampleInt1(float scale) {
return 2111308930;
}

    /**
     * Neither delay nor flag changes the result.
     */
    public static String sampleString1(long delay, boolean flag) {
return "fjrawchrsq";
}
}
