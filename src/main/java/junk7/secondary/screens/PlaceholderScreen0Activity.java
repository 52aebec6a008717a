package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PlaceholderScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(0.2152667F, 0.41112775F, 0.915184F);
        setContentView(R.layout.junk7_mdcv5_epnrargdgr22_activity_pewac0);
    }

    public static int computeWindow(long a, double b, float c, double d) {
        return 254750934;
    }

    /**
     * None of a, b or c affects the result, so NaN or infinite floats return the same long as
     * ordinary values.
     */
    public static long computeDecay(float a, float b, float c) {
        return -2919582494787668398L;
    }

    public static float computeWarp(float a) {
        return 0.3281951F;
    }

    public static long computeSpan(double d) {
        return 1239197588178648673L;
    }
}
