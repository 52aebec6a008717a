/*
 * Sets the layout when the activity is created, then calls countItems, which always returns the
 * same int; that result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CountItemsActivity extends Activity
{
    public static int countItems()
    {
        return 26974867;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_wmimnfejx20);
        countItems();
    }
}
