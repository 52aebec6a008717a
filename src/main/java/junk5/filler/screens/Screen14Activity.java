/*
 * An Android screen that sets its layout resource and then calls a static helper. The helpers
 * return fixed values or do nothing regardless of their arguments, so the call has no effect on
 * the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_iffgwpuo14);
        // computeFloat never reads its two longs or its text, so these arguments may hold any
        // values, including a null text.
        computeFloat(-1453158549728872187L, 4276999562493161662L, "skek");
    }

    /**
     * The body is empty, so any int is accepted and nothing happens.
     */
    public static void performAction(int number)
    {

    }

    public static float computeFloat(long value, long otherValue, String text)
    {
        float result = 0.5830477F;
        return result;
    }

    public static double computeDouble(int number, float factor, String text, boolean flag)
    {
        double result = 0.7944344391866884;
        return result;
    }

    public static int computeInt(float factor, int number, int otherNumber, double amount)
    {
        int result = -55986199;
        return result;
    }
}
