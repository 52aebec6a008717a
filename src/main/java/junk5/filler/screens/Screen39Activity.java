/*
 * An Android screen that calls computeDouble before setting its layout; computeDouble returns one
 * fixed double for any long and any pair of flags, so creation only shows the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen39Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble(335181234520211764L, false, false);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_jqrshe39);
    }

    public static double computeDouble(long value, boolean flag, boolean otherFlag)
    {
        double result = 0.10867963924743274;
        return result;
    }
}
