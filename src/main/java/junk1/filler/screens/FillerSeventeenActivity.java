package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerSeventeenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_feiampf17);
    }

    /**
     * Ignores all three arguments and returns the same positive int.
     */
    public static int sampleInt1(double ratio, double weight, long delay) {
return 558420271;
}

    /**
     * Always false, even when every argument is zero.
     */
    public static boolean sampleBoolean1(int count, long delay, int count2, long stamp) {
return false;
}
}
