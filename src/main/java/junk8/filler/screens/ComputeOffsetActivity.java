/*
 * Loads the activity layout in onCreate, then calls computeOffset and drops its result. Every
 * static method here returns a constant regardless of its arguments, so isThresholdReached reports
 * false even for a threshold of zero or NaN.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeOffsetActivity extends Activity
{
    public static float measureWeight(final int count, final float scale, final double rate, final int factor)
    {
        return 0.48734587f;
    }

    public static double computeOffset(final float value)
    {
        return 0.04616872321762644;
    }

    public static boolean isThresholdReached(final float threshold)
    {
        return false;
    }

    public static int selectIndex(final int range, final long seed)
    {
        return 1075969823;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ptcjcbmgv38);
        // computeOffset returns the same double for 0.6785009f as for any other float.
        computeOffset(0.6785009f);
    }
}
