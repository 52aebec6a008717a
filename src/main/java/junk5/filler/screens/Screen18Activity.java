/*
 * An Android screen that calls computeBoolean and then sets its layout. Each of its three static
 * helpers returns a constant that ignores every parameter, so the results never vary between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeBoolean returns true whatever it is given, so this call's order relative to the
        // layout does not matter, and the two int arguments may be any values.
        computeBoolean(8632739058125388654L, "wtfkbbscvx", 934547497, -1531857478);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_ssijmhce18);
    }

    public static long computeLong(double amount, int number, boolean flag, double otherAmount)
    {
        long result = 7412079683626263189L;
        return result;
    }

    public static String computeString(long value, float factor, float otherFactor, double amount)
    {
        String result = "qcjbabrcxd";
        return result;
    }

    public static boolean computeBoolean(long value, String text, int number, int otherNumber)
    {
        boolean result = true;
        return result;
    }
}
