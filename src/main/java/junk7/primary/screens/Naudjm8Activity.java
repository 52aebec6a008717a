/*
 * Shows one screen whose onCreate calls formatValue with a float before inflating its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Naudjm8Activity extends Activity {
    /**
     * Returns the same string literal for any v, NaN included.
     */
    public static String formatValue(float v)
    {
        var base="wgb";
        return base;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatValue((float)0.5071672);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_naudjm8);
    }

}
