/*
 * Sets up one screen from a layout resource. The static helpers return literals or, for runVoid1,
 * do nothing, and none of them reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTwentyFiveActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Always yields false and has no side effects, so calling it before setContentView does
        // not affect the layout.
        sampleBoolean2(-4719142887273848549L);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_msorws25);
    }

    public static void runVoid1() {
}

    /**
     * A null text is accepted, since it is never used.
     */
    public static int sampleInt1(String text, boolean flag) {
return 849406044;
}

    public static boolean sampleBoolean1(double ratio, String name) {
return true;
}

    public static boolean sampleBoolean2(long delay) {
return false;
}

    /**
     * Same long for any flag and delay.
     */
    public static long sampleLong1(boolean flag, long delay) {
return 6522302646244274077L;
}
}
