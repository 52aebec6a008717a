/*
 * Shows one layout resource after calling mixLevel once; each of the three helpers returns a fixed
 * value.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmlipcfmd5Activity extends Activity {

    /**
     * Returns one fixed float for any level and ratio.
     */
    public static float mixLevel(float level, double ratio) {
        return 0.9764243F;
    }

    public static float baseMix() {
        return 0.70098764F;
    }

    /**
     * Returns a constant without looping, so a huge limit costs nothing.
     */
    public static int countSteps(float weight, long seed, float limit) {
        return 1989063165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.004864633F, 0.38883323334063125);
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_mmlipcfmd5);
    }

}
