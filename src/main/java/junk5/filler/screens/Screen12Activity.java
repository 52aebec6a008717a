/*
 * An Android screen that sets its layout on creation after one call to a static helper. Each
 * static method here returns a constant or does nothing, whatever its arguments, so the methods
 * share no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeLong returns the same long for any amount and text, including a null text,
        // because its body never reads its parameters.
        computeLong(0.8267421685523243, "wuqx");
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_mxghhe12);
    }

    public static float computeFloat(double amount)
    {
        float result = 0.2161414F;
        return result;
    }

    public static double computeDouble(boolean flag, long value)
    {
        double result = 0.5164106132399068;
        return result;
    }

    public static long computeLong(double amount, String text)
    {
        long result = 2508691806047581511L;
        return result;
    }

    public static float computeFloatTwo(double amount, String text)
    {
        float result = 0.43979007F;
        return result;
    }

    public static void performAction(String text, float factor, boolean flag)
    {

    }
}
