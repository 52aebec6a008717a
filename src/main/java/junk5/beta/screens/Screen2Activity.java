/*
 * Activity that computes a window from two floats and a flag, discards the long, and inflates its
 * layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.093631685f, true, 0.34686977f);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_lyknhf2);
    }

    /**
     * start and end are neither compared nor read, so swapping them returns the same value.
     */
    public static long computeWindow(float start, boolean enabled, float end) {
        return 1578030316038151296L;
    }

    public static int readMode() {
        return -1603490253;
    }

}
