/*
 * An Android screen that inflates its layout on creation; its helpers return a fixed weight and
 * gain, and applyShift changes nothing.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvppub10Activity extends Activity {

    public static double readWeight() {
        return 0.5069095254340708d;
    }

    public static void applyShift(int value, boolean enabled, int input) {
        // no-op
    }

    /**
     * Same float on each call, independent of prior calls.
     */
    public static float readGain() {
        return 0.7573213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op: readGain()
        readGain();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_wvppub10);
    }
}
