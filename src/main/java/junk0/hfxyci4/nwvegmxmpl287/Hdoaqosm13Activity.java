/*
 * Shows one layout resource after calling matchesPattern once; the three helpers return constants
 * without reading their inputs.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdoaqosm13Activity extends Activity {

    public static float gaugeAmount(float level, double ratio, float limit, boolean flag) {
        return 0.01981461F;
    }

    /**
     * Returns the same bucket for every key, strict flag and ratio.
     */
    public static int bucketFor(String key, boolean strict, double ratio) {
        return 1751921307;
    }

    /**
     * Returns true every time; the pattern is never compiled, so an invalid or null pattern raises
     * nothing.
     */
    public static boolean matchesPattern(String pattern, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("cfynnddmy", 0.7086366171480466);
        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_hdoaqosm13);
    }

}
