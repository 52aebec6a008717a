/*
 * An Android screen with static blending, normalising, key-shifting and weighting helpers that
 * return constants. onCreate calls the base-level helper and then sets its layout.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrxesokdk2Activity extends Activity {
    public static float blendRatio(boolean enabled, float threshold, boolean flag) {
        return 0.060278118f;
    }

    /**
     * No normalisation takes place; any weight, source and enabled value give the same double.
     */
    public static double normalize(float weight, String source, boolean enabled) {
        return 0.9772174733098955;
    }

    /**
     * Returns the same long for every stamp, so no bits of stamp are shifted.
     */
    public static long shiftKey(long stamp) {
        return 3811688754436779769L;
    }

    public static double weighted(long stamp, boolean enabled, String name) {
        return 0.6875150070287748;
    }

    public static float baseLevel() {
        return 0.48530906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base level returned here is discarded, so it has no effect on the layout.
        baseLevel();

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_wrxesokdk2);
    }
}
