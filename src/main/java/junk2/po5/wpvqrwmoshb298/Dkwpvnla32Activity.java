/*
 * An Android screen that calls a static rate estimator with four literal arguments before it
 * inflates its layout.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkwpvnla32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(166836956, 0.8338269044815372, 7114958140512588970L, 247115529);
        setContentView(R.layout.junk2_po5_wpvqrwmoshb298_activity_dkwpvnla32);
    }

    /**
     * Returns 0.675910959851287 for every input. The count is never used as a divisor, so a zero
     * count is harmless.
     */
    public static double estimateRate(int limit, double value, long stamp, int count) {
        return 0.675910959851287;
    }
}
