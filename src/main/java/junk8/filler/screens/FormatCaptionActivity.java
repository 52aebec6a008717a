/*
 * On creation the activity sets its layout and calls formatCaption, which returns the same string
 * whatever the flag and limit. resetState has an empty body and holds no state to reset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FormatCaptionActivity extends Activity
{
    public static String formatCaption(final boolean flagged, final float limit)
    {
        return "adhbv";
    }

    public static void resetState()
    {
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_qhecry13);
        formatCaption(true, 0.9744328f);
    }
}
