/*
 * An Android screen that calls computeInt during creation, before setting its layout. The static
 * methods return literals, or do nothing in the case of performAction, so none of them depends on
 * its arguments or on other calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long argument is negative, but computeInt ignores its parameters, so neither the
        // sign nor the size of any argument can change the returned int.
        computeInt(true, 0.44470571521992497, 0.650121227723687, -6173294312095307358L);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_bdrjevghd16);
    }

    public static boolean computeBoolean(boolean flag, int number, boolean otherFlag, boolean thirdFlag)
    {
        boolean result = true;
        return result;
    }

    public static int computeInt(boolean flag, double amount, double otherAmount, long value)
    {
        int result = -548403898;
        return result;
    }

    /**
     * The body is empty for any combination of arguments.
     */
    public static void performAction(long value, int number, int otherNumber, boolean flag)
    {

    }

    public static long computeLong(boolean flag)
    {
        long result = 9131526614724037819L;
        return result;
    }
}
