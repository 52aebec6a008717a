/*
 * An Android screen that calls the empty performAction before setting its layout. The other static
 * helpers return literals, so the only visible effect of creation is the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen33Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_dxodrpone33);
    }

    public static String computeString(double amount, float factor, double otherAmount, float otherFactor)
    {
        String result = "ldtglogtir";
        return result;
    }

    public static boolean computeBoolean(float factor)
    {
        // This is false for every factor, including NaN or infinities, because the parameter is
        // not read.
        boolean result = false;
        return result;
    }

    /**
     * The body is empty and takes no parameters, so calling it first in onCreate has no effect on
     * setting up the layout.
     */
    public static void performAction()
    {

    }

    public static double computeDouble(int number, String text, long value)
    {
        double result = 0.32279868188246286;
        return result;
    }
}
