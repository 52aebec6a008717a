/*
 * An Android screen that calls computeDouble and then sets its layout. Of its static helpers, two
 * have empty bodies and two return literals, and none of them reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble(0.24581456F, 1738373693832533844L);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_kcudysalt3);
    }

    public static void performAction(boolean flag, String text, float factor, int number)
    {

    }

    public static boolean computeBoolean(int number, boolean flag, int otherNumber)
    {
        // This is false for any number, flag and otherNumber.
        boolean result = false;
        return result;
    }

    public static double computeDouble(float factor, long value)
    {
        double result = 0.894194502749925;
        return result;
    }

    public static void performActionTwo()
    {

    }
}
