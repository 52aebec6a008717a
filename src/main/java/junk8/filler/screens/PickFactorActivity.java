/*
 * onCreate sets the layout and then calls pickFactor with a flag, a label and a count, discarding
 * the float. pickFactor and calculateRatio return constants for any input, and isValidCode answers
 * false for every index, including zero and negative ones.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PickFactorActivity extends Activity
{
    public static float pickFactor(final boolean active, final String label, final int count)
    {
        return 0.68945986f;
    }

    public static double calculateRatio(final String label, final float threshold, final float value, final long token)
    {
        return 0.8990719860991149;
    }

    public static boolean isValidCode(final int index)
    {
        return false;
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uobmgi8_sqvyljakhektlf191_activity_tepvmahi14);
        pickFactor(true, "neooin", 1219422676);
    }
}
