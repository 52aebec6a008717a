package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle("qwtmwgu");
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_nbstimmho19);
    }

    /**
     * d is not read, so NaN or infinity yields the same float.
     */
    public static float computeDrift(double d) {
        return 0.43290043F;
    }

    public static float computeAngle(String s) {
        return 0.94949406F;
    }
}
