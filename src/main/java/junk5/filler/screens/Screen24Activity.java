/*
 * An Android screen that calls a float helper and then sets its layout resource; the helper
 * returns the same float whatever long, flag or text it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloat(1625474691802494907L, true, "hcok");
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_slqxcd24);
    }

    public static float computeFloat(long value, boolean flag, String text)
    {
        float result = 0.6056762F;
        return result;
    }
}
