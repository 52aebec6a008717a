/*
 * The activity sets its layout in onCreate and calls estimateCost with a negative limit and a true
 * flag, discarding the result. estimateCost, isEnabled, adjustRate and estimateDelay each return a
 * constant, so no input, including a null label, changes what they return.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EstimateCostActivity extends Activity
{
    public static double estimateCost(final int limit, final boolean flagged)
    {
        return 0.1644820139966291;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static float adjustRate(final float value, final String label, final boolean active)
    {
        return 0.19729239f;
    }

    public static double estimateDelay(final int value, final long seed)
    {
        return 0.025045096665365696;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_qoincwemx25);
        estimateCost(-995686075, true);
    }
}
