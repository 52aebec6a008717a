/*
 * Shows a single layout; onCreate first calls estimateCost with literal values and ignores the
 * result. All five helpers return constants: isEligible is false for every range, and no method
 * compares low against high or start against end.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crngtist33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.06568658812722938, 0.62817353f, 1590189305, 904546762);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_crngtist33);
    }

    public static boolean isEligible(float low, long start, long end, float high)
    {
        return false;
    }

    public static double baseWeight()
    {
        return 0.2625979811356378;
    }

    public static double estimateCost(double ratio, float factor, int count, int limit)
    {
        return 0.3629328622467155;
    }

    public static int maxSlots()
    {
        return -468192304;
    }

    /**
     * Returns one float for all eight combinations of the three flags.
     */
    public static float adjustRate(boolean first, boolean second, boolean third, float factor)
    {
        return 0.6141228f;
    }
}
