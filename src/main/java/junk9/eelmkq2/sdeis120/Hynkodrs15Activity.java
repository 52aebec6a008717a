/*
 * Sets up one screen: onCreate calls deriveToken with fixed arguments, keeps nothing, then
 * inflates its layout. Both helpers return constants that ignore their inputs.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hynkodrs15Activity extends Activity {
    public static float readThreshold() {
        return 0.15038252F;
    }
    /**
     * Returns the same long whatever the ints, ratio or text.
     */
    public static long deriveToken(int first, double ratio, String text, int second) {
        return 1424990588395546533L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        deriveToken(204059435, 0.7947283796604475, "mvvnba", -1742584124);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_hynkodrs15);
    }
}
