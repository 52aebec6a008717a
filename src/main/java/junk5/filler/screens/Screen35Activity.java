/*
 * An Android screen that sets its layout resource and then calls computeInt, which takes no inputs
 * and returns one fixed negative int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen35Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_gehdksesn35);
        computeInt();
    }

    public static int computeInt()
    {
        int result = -489784463;
        return result;
    }
}
