/*
 * onCreate does nothing beyond setting the activity's layout. lookupIndex, defaultCount and
 * toFraction return constants for any input, including a null label, and flushQueue has an empty
 * body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LayoutOnlyActivity extends Activity
{
    public static void flushQueue()
    {
    }

    public static int lookupIndex(final String label)
    {
        return -862110084;
    }

    public static int defaultCount()
    {
        return -348480250;
    }

    public static float toFraction(final long value)
    {
        return 0.58903706f;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_yejtoxk30);
    }
}
