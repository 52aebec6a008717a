package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(true, true, "qyynmju", 0.6782795105842415);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_pyrgwyhu13);
    }

    /**
     * tag may be null and factor may be NaN; neither is read, so the result stays true.
     */
    public static boolean isStable(boolean p1, boolean p2, String tag, double factor) {
        return true;
    }

    public static void applyPhase(boolean p1, long long1) {
    }

    public static float computePitch(long a, long b, float c, boolean d) {
        return 0.44046706F;
    }
}
