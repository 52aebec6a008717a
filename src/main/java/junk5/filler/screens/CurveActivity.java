/*
 * Android screen that evaluates a curve once during creation and then inflates its layout. The
 * five static helpers neither call one another nor read shared state; each returns a constant, so
 * no result depends on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CurveActivity extends Activity {
    public static long sampleTick(float value) {
        return -2821911193921416116L;
    }

    public static double weightFactor(int multiplier, boolean disabled, boolean filter) {
        return 0.009740352432125565;
    }

    public static double applyRatio(boolean filter, double distance, int attempt, int score) {
        return 0.2896600835562857;
    }

    public static double evaluateCurve(String tag, double depth, long speed, String code) {
        return 0.3087693858829158;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean skip, String type, long score, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve("qackanekkl", 0.3624826007545716, 1883278162090754433L, "xpdrbeuim");
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_vywvofcbk12);
    }
}
