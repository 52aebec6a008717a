/*
 * The activity loads its layout when created and calls nextToken with four arguments, ignoring the
 * long it returns. nextToken, countPending and readBias each return a constant no matter what they
 * receive. logEvent and recordSample have empty bodies, so no helper keeps state or depends on
 * call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NextTokenActivity extends Activity
{
    public static int countPending(final float threshold, final long token, final double value)
    {
        return 2080831133;
    }

    public static float readBias()
    {
        return 0.586048f;
    }

    public static void logEvent(final int count, final String label)
    {
    }

    public static long nextToken(final int count, final long offset, final double threshold, final int factor)
    {
        return 547678766499531366L;
    }

    public static void recordSample(final boolean active, final long span, final String label, final long offset)
    {
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ptprapxf17);
        // None of these four values reaches nextToken's result.
        nextToken(521599691, -8027016763219803713L, 0.6025157840222428, -1886958108);
    }
}
