/*
 * Shows one layout when created, then calls a helper. The static methods return fixed ints or a
 * float and never read their parameters, so they share no state and may be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerThirtySixActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Create and set our view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_lgyvjx36);
        // Runs after setContentView; since it only returns a constant, its order relative to the
        // layout does not matter.
        sampleInt3(-473829043, -5946160136345111061L, 0.16823476515030267);
    }

    public static int sampleInt1() {
return -2017683114;
}

    public static float sampleFloat1(int count, boolean flag, long delay, double ratio) {
return 0.45512795f;
}

    /**
     * A null name is accepted because it is never read.
     */
    public static int sampleInt2(float scale, float offset, String name, float bias) {
return 1980778282;
}

    /**
     * Gives the same int for any count, delay or ratio.
     */
    public static int sampleInt3(int count, long delay, double ratio) {
return -1087490875;
}
}
