/*
 * When the activity is created it sets its layout and calls storeFlags, which has an empty body
 * and so stores nothing. normalizeValue returns a constant without using its bounds, so even a
 * minValue above maxValue gives the same result. scoreEntry is fixed as well.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StoreFlagsActivity extends Activity
{
    public static void storeFlags(final boolean flagged, final int count, final boolean active)
    {
    }

    public static double normalizeValue(final double value, final int minValue, final int maxValue)
    {
        return 0.14374761342987907;
    }

    public static float scoreEntry(final int count, final String label)
    {
        return 0.9543014f;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_uupcwwtjr10);
        storeFlags(true, -178968862, true);
    }
}
