package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeEpoch();
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_nrrcq8);
    }

    public static long computeOffsetLong(double d) {
        return 6768199563364306284L;
    }

    public static float computeSpread() {
        return 0.91785353F;
    }

    /**
     * Returns a constant rather than reading a clock, so every call gives the same value.
     */
    public static long computeEpoch() {
        return -2751499450341758862L;
    }
}
