/*
 * Shows a single screen: creation calls checkLimit and then sets its layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wcjjfep18Activity extends Activity {


    /**
     * Returns true for any inputs, so the check cannot fail.
     */
    public static boolean checkLimit(float markBox, long plainVideo, int tipReality) {
        return true;
    }

    /**
     * Returns a fixed width of 0.8112999f regardless of arguments.
     */
    public static float measureWidth(double cookeyCity, long userFunction, int nowLow, long mileArt) {
        return 0.8112999f;
    }

    /**
     * The body is empty, so no step is logged.
     */
    public static void logStep(double markSurface, int storyDecide) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5287338f, 6415258190802815645L, -924922962);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_wcjjfep18);
    }

}
