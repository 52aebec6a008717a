/*
 * On creation the activity sets its layout, then calls blendValues and discards the result. Each
 * of the five static helpers returns one fixed float or string whatever arguments it receives, so
 * none of them depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BlendValuesActivity extends Activity
{
    public static float weighLabel(final String label, final double rate, final int value)
    {
        return 0.082512915f;
    }

    public static float deriveGain(final long timestamp, final boolean enabled)
    {
        return 0.75643736f;
    }

    public static String describeRange(final double range)
    {
        return "fjhh";
    }

    public static float blendValues(final int entry, final int scale, final float value, final float threshold)
    {
        return 0.16035867f;
    }

    public static float mapOffset(final int offset, final long timestamp)
    {
        return 0.6538699f;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_vuvrme37);
        // The returned float is dropped, and blendValues ignores all four inputs, so any values
        // passed here give the same constant.
        blendValues(1103088328, 1672326010, 0.49382043f, 0.92945033f);
    }
}
