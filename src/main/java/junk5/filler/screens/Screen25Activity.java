/*
 * An Android screen that calls computeDouble and then sets its layout. Each of its five static
 * helpers returns a literal fixed in its body, so the parameters, including strings and the large
 * long passed at creation, never change a result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing different values here would give the same double, because computeDouble never
        // reads value, flag, number or factor.
        computeDouble(697017199574241590L, true, 892402955, 0.8568532F);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_jlnmon25);
    }

    public static long computeLong(boolean flag, String text, long value, long otherValue)
    {
        long result = -7057123880696530246L;
        return result;
    }

    public static float computeFloat(double amount, int number)
    {
        float result = 0.40313917F;
        return result;
    }

    public static boolean computeBoolean(String text)
    {
        // This is false for any text, null included.
        boolean result = false;
        return result;
    }

    public static double computeDouble(long value, boolean flag, int number, float factor)
    {
        double result = 0.2834298059909631;
        return result;
    }

    public static double computeDoubleTwo(long value, String text)
    {
        double result = 0.3172605110983481;
        return result;
    }
}
