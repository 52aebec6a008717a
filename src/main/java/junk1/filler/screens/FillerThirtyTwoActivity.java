/*
 * Creates one screen from a layout resource; the three static helpers return literals of their
 * declared types and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtyTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can stay ahead of setContentView without altering the screen.
        sampleDouble1(0.9051424413438501, 0.8722623865384355, 0.32931548f);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_hsblmn32);
    }

    /**
     * Returns the fixed long for any count, flag, ratio or scale.
     */
    public static long sampleLong1(int count, boolean flag, double ratio, float scale) {
return 7108219831978181523L;
}

    public static double sampleDouble1(double ratio, double weight, float scale) {
return 0.3958768481877446;
}

    /**
     * Always false, whatever delay is passed.
     */
    public static boolean sampleBoolean1(long delay) {
return false;
}
}
