/*
 * Creates a screen from one layout resource. Its four static helpers each return a fixed value of
 * their declared type and never use their arguments, so they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtyEightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before the view is set cannot affect what is
        // displayed.
        sampleBoolean1(0.36425232918834594, 0.44157726f, 0.97612315f);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_iedslyc38);
    }

    public static boolean sampleBoolean1(double ratio, float scale, float offset) {
return false;
}

    /**
     * Returns the same float for any counts or ratio; no overflow or range question arises because
     * nothing is computed.
     */
    public static float sampleFloat1(int count, double ratio, int count2) {
return 0.82113445f;
}

    public static int sampleInt1(String text, double ratio) {
return 376890067;
}

    /**
     * Returns the fixed double regardless of the inputs.
     */
    public static double sampleDouble1(double ratio, int count, long delay) {
return 0.2343468964927633;
}
}
