package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_tmntmvw10);
        // Runs after setContentView, but the helper touches no views, so its order relative to the
        // layout does not matter.
        computeBlurRadius(385519794, false, 414344072);
    }

    public static float computeBlurRadius(int first, boolean flag, int second) {
        return 0.7133501F;
    }
}
