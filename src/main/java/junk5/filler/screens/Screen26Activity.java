/*
 * An Android screen that calls computeDouble with two negative ints and a float and then sets its
 * layout; computeDouble returns one fixed double regardless, so the arguments change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble(-1946371394, -807333537, 0.08068478F);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_kvlvkfc26);
    }

    public static double computeDouble(int number, int otherNumber, float factor)
    {
        double result = 0.1346768756866895;
        return result;
    }
}
