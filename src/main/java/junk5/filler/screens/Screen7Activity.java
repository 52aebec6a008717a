/*
 * An Android screen that sets its layout and then calls computeDouble. The four static helpers
 * return boolean, double or float literals fixed in their bodies, so their parameters never change
 * a result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_stulqfhh7);
        // This runs after setContentView, and any factor or text, null included, gives the same
        // double.
        computeDouble(0.8632996F, "enrtldrcl");
    }

    public static boolean computeBoolean(float factor, boolean flag, int number)
    {
        boolean result = true;
        return result;
    }

    public static double computeDouble(float factor, String text)
    {
        double result = 0.5480465749181881;
        return result;
    }

    public static double computeDoubleTwo()
    {
        double result = 0.3120648121324118;
        return result;
    }

    public static float computeFloat(float factor, String text, double amount)
    {
        float result = 0.7712264F;
        return result;
    }
}
