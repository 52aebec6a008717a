/*
 * Sets up one screen: onCreate calls defaultLimit, discards its value, then inflates its layout.
 * Both helpers return constants.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orbjnewgc20Activity extends Activity {
    public static int defaultLimit() {
        return -642452546;
    }
    /**
     * Rate and value are not read.
     */
    public static float estimateRate(float rate, long value) {
        return 0.9077309F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        defaultLimit();
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_orbjnewgc20);
    }
}
