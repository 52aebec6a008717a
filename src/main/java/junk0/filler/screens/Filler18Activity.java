/*
 * Inflates one layout after a call to an empty static method with literal doubles and a flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler18Activity extends Activity {

    /**
     * Empty body, so any pair of doubles and either flag value is accepted with no effect.
     */
    public static void consumeDoublesFlag(double leftWeight, double rightWeight, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeDoublesFlag(0.6402204773871073, 0.5917992398496889, false);
        // Runs after the helper, though the helper changes no state that the layout depends on.
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_lltrdi18);
    }
}
