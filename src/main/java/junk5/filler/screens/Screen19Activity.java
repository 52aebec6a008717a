/*
 * An Android screen that sets its layout on creation and does nothing else. Each static method
 * either returns a constant or has an empty body, and none of them reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_gaknfrrf19);
    }

    /**
     * This returns the same negative long for any inputs, so no combination of number, value,
     * otherNumber or flag changes the result.
     */
    public static long computeLong(int number, long value, int otherNumber, boolean flag)
    {
        long result = -1571097972038386831L;
        return result;
    }

    /**
     * The body is empty and takes no parameters, so calling it any number of times has no effect.
     */
    public static void performAction()
    {

    }

    public static long computeLongTwo(String text, float factor, int number)
    {
        long result = 1543257869286267150L;
        return result;
    }

    public static boolean computeBoolean(String text, long value, double amount)
    {
        boolean result = true;
        return result;
    }

    public static long computeLongThree(boolean flag)
    {
        long result = 3912303772284195366L;
        return result;
    }
}
