/*
 * Creating the activity sets its layout and calls deriveKey once. deriveKey returns one fixed long
 * for every count, target and flag, so the negative count passed in has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DeriveKeyActivity extends Activity
{
    public static long deriveKey(final int count, final double target, final boolean active)
    {
        return -4937647565294590392L;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_tyebhcn41);
        deriveKey(-309917029, 0.8944126789733624, true);
    }
}
