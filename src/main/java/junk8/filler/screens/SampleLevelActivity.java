/*
 * Shows the activity layout on creation and calls sampleLevel, whose fixed float is not kept.
 * attenuate returns the same value for any level, and isExpired answers true for every threshold
 * and limit.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SampleLevelActivity extends Activity
{
    public static float attenuate(final float level)
    {
        return 0.49822915f;
    }

    public static float sampleLevel()
    {
        return 0.75643677f;
    }

    public static boolean isExpired(final int threshold, final long limit)
    {
        return true;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_vjxtyp39);
        sampleLevel();
    }
}
