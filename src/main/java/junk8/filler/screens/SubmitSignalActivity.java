/*
 * On creation the activity loads its layout and calls submitSignal, whose empty body ignores both
 * arguments and sends nothing. notifyChange is likewise empty, and isReady returns false for every
 * index.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SubmitSignalActivity extends Activity
{
    public static void notifyChange(final int index, final long limit, final String label, final float scale)
    {
    }

    public static void submitSignal(final int limit, final double offset)
    {
    }

    public static boolean isReady(final int index)
    {
        return false;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_wuaqsadd21);
        // The large limit passed here cannot matter, since submitSignal reads neither value.
        submitSignal(2139866747, 0.5042494168762118);
    }
}
