package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.5605983F, "obwmuduumu", 0.35692330736397837, 1370441558);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_mghtvuxi16);
    }

    public static double computeShare(int param1, String param2) {
        return 0.2695363828249653;
    }

    /**
     * Returns a negative constant on every call; no configuration or field feeds it.
     */
    public static int computeLimit() {
        return -38978868;
    }

    public static float computeGain(boolean param1, double param2, int param3, boolean param4) {
        return 0.28738362F;
    }

    /**
     * param2 may be null without error, since none of the four parameters is read.
     */
    public static int computeCount(float param1, String param2, double param3, int param4) {
        return -1561983634;
    }
}
