/*
 * Displays one layout when created, then calls a helper. The static methods return fixed values
 * or, for runVoid1, do nothing, and none of them reads its parameters or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerTwentyOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_euqukou21);
        // Runs after setContentView; the callee ignores the two strings and two flags and returns
        // a constant, so this ordering is not required.
        sampleDouble1(true, "fcdn", false, "evqydo");
    }

    /**
     * Empty body; any count is accepted.
     */
    public static void runVoid1(int count) {
}

    public static double sampleDouble1(boolean flag, String name, boolean active, String label) {
return 0.255559169066752;
}

    public static double sampleDouble2(float scale, long delay, String name, long stamp) {
return 0.42390109080155924;
}

    /**
     * A null name is fine because it is never read.
     */
    public static int sampleInt1(boolean flag, String name, float scale) {
return -1771446562;
}

    /**
     * Always true.
     */
    public static boolean sampleBoolean1() {
return true;
}
}
