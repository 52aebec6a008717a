/*
 * An Android screen that calls the no-argument computeLongTwo and then sets its layout. Each of
 * the four static helpers returns a literal long or int that does not depend on any argument, so
 * the calls can run in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen28Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLongTwo();
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_aolphnpho28);
    }

    /**
     * This returns the same negative long for every number, value and text, null text included.
     */
    public static long computeLong(int number, long value, String text)
    {
        long result = -662181745594503379L;
        return result;
    }

    public static long computeLongTwo()
    {
        long result = 4924282852510999274L;
        return result;
    }

    public static int computeInt(boolean flag, String text, double amount, long value)
    {
        int result = -1430273675;
        return result;
    }

    public static long computeLongThree(int number, boolean flag)
    {
        long result = -2102969023297386775L;
        return result;
    }
}
