/*
 * On creation the activity loads its layout and calls computeLimit with a fixed label and factor,
 * ignoring the double it returns. isActive and composeMessage return constants for any input, and
 * dispatchUpdate has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeLimitActivity extends Activity
{
    public static double computeLimit(final String label, final float factor)
    {
        return 0.5784016502261805;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static String composeMessage(final double rate, final String a, final String b, final String c)
    {
        return "elfqydfguj";
    }

    public static void dispatchUpdate(final int index, final boolean flagged)
    {
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_tpdvn48);
        // Changing the label or factor here would not change the outcome, because computeLimit
        // never reads them.
        computeLimit("ngblfy", 0.12681144f);
    }
}
