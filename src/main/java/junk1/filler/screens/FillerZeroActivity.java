/*
 * Inflates one layout when the activity is created; the static helpers either return fixed numbers
 * or have empty bodies, so none of them reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerZeroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effects, so its place ahead of setContentView does not
        // matter.
        sampleLong1();
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_oomti0);
    }

    public static int sampleInt1(int count) {
return 22262146;
}

    public static long sampleLong1() {
return -8069505722333213981L;
}

    public static void runVoid1() {
}

    /**
     * Does nothing for any combination of count and flags.
     */
    public static void runVoid2(int count, boolean flag, boolean active, boolean ready) {
}
}
