/*
 * In onCreate the activity shows its layout and calls currentEpoch, discarding the long it
 * returns. Despite its name, currentEpoch reads no clock: like clampRatio, averageSpan and
 * weightFor, it returns a constant, so repeated calls give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CurrentEpochActivity extends Activity
{
    public static double clampRatio(final String label, final double target)
    {
        return 0.426057036822702;
    }

    public static double averageSpan(final int count, final float threshold, final long token)
    {
        return 0.2118036319608232;
    }

    public static long currentEpoch()
    {
        return 2231555102360991858L;
    }

    public static double weightFor(final boolean active)
    {
        return 0.5021559802491906;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_yakdsmwaq15);
        currentEpoch();
    }
}
