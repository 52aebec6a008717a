/*
 * When created, the activity shows its layout and calls flushBuffer, whose empty body ignores the
 * count and both flags. readRatio returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlushBufferActivity extends Activity
{
    public static void flushBuffer(final int count, final boolean active, final boolean flagged)
    {
    }

    public static double readRatio()
    {
        return 0.8007487894676242;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_uqwyjuxnr5);
        // Because flushBuffer does nothing, calling it after setContentView has no visible effect.
        flushBuffer(-1126664604, false, true);
    }
}
