/*
 * An Android screen that only sets its layout on creation; its one static helper takes no inputs
 * and returns a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_dwpjnlfjq17);
    }

    public static float computeFloat()
    {
        float result = 0.176009F;
        return result;
    }
}
