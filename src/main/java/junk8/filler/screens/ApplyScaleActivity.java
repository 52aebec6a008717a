/*
 * Shows a layout when the activity is created and then calls applyScale once. Every helper here
 * ignores its arguments: each returns a fixed value, or, for applyScale, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ApplyScaleActivity extends Activity
{
    public static void applyScale(final float scale)
    {
    }

    public static String buildTag(final long seed, final boolean enabled)
    {
        return "etevisemkg";
    }

    public static boolean isCompatible(final int major, final int minor)
    {
        return true;
    }

    public static long hashLabel(final String label)
    {
        return 7155238169312229835L;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_pyngm35);
        // applyScale has an empty body, so this call leaves the screen exactly as setContentView
        // set it.
        applyScale(0.37661177f);
    }
}
