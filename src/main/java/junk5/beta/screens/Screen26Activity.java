/*
 * Activity that calls toggle with true, which does nothing, and then sets its content view;
 * readIndex returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggle(true);
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_ptchfsfmd26);
    }

    /**
     * Empty body: the flag is accepted and ignored, so no state changes.
     */
    public static void toggle(boolean enabled) {}

    public static int readIndex(long start, long end, int first, int second) {
        return -476380855;
    }
}
