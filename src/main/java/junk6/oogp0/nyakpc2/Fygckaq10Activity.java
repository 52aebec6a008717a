/*
 * Activity that calls enableFeature before inflating its layout; enableFeature has an empty body
 * and sampleIntensity returns a constant.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fygckaq10Activity extends Activity {

    public static float sampleIntensity(int count) {
        return 0.38537055F;
    }

    /**
     * Nothing is enabled, whatever flag and count are passed.
     */
    public static void enableFeature(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableFeature(true, 254864324);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_fygckaq10);
    }
}
