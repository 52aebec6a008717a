/*
 * onCreate sets the layout and then makes one call to updateMetrics, whose empty body changes no
 * metrics. matchesPattern returns false for any count, label or token, so no input, null included,
 * produces a match.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class UpdateMetricsActivity extends Activity
{
    public static void updateMetrics(final double ratio, final long offset, final float factor, final long token)
    {
    }

    public static boolean matchesPattern(final int count, final String label, final long token)
    {
        return false;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_ubxyr18);
        updateMetrics(0.9637695153737104, -1622437451435151930L, 0.6228391f, -8024095798265740772L);
    }
}
