/*
 * Activity that calls an empty reset before inflating its layout; the other two helpers return
 * fixed literals.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // reset has an empty body, so running it before setContentView touches no view or field.
        reset();
        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_fhrnvlmqs6);
    }

    public static double blendScore(String first, String second, String third) {
        return 0.31328195805212133;
    }

    /**
     * seed, count, scale and ratio are all ignored, and any seed yields the same long.
     */
    public static long mixSeed(long seed, int count, float scale, double ratio) {
        return -8283823823968828497L;
    }

    public static void reset() {}
}
