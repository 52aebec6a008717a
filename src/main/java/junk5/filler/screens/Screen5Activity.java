/*
 * An Android screen that sets its layout and then calls computeDouble. The static helpers return
 * literals, or do nothing in the case of performAction, and none reads its parameters, so they
 * share no state and can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_ojgccyg5);
        computeDouble();
    }

    public static float computeFloat(boolean flag, double amount, String text, boolean otherFlag)
    {
        float result = 0.89537376F;
        return result;
    }

    public static void performAction()
    {

    }

    /**
     * This returns the same positive long for any flag, value, text and factor, null text
     * included.
     */
    public static long computeLong(boolean flag, long value, String text, float factor)
    {
        long result = 8689432394348213254L;
        return result;
    }

    public static double computeDouble()
    {
        double result = 0.059812944658376166;
        return result;
    }

    public static int computeInt(float factor, String text, boolean flag, int number)
    {
        int result = -1714116064;
        return result;
    }
}
