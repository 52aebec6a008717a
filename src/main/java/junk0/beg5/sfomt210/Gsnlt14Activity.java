/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeTotal and discards the
 * double it returns, then inflates the layout.
 */
package junk0.beg5.sfomt210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gsnlt14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.99458987F, 0.0916245F, false, -4694739597510370649L);

        setContentView(R.layout.junk0_beg5_sfomt210_activity_gsnlt14);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeTotal(float a, float b, boolean flag, long id) {
        return 0.43793726830794366;
    }
}
