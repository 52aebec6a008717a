/*
 * An Android screen that calls computeInt and then sets its layout. The static helpers return
 * literals, or do nothing in the case of performAction, so no method reads its parameters and none
 * affects another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and computeInt returns the same positive int whatever
        // the float, string or flag.
        computeInt(0.674393F, "rbkixy", true);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_gaxrxpedd2);
    }

    public static long computeLong(boolean flag, String text)
    {
        long result = 3443540444486492380L;
        return result;
    }

    public static double computeDouble()
    {
        double result = 0.528624293244185;
        return result;
    }

    public static int computeInt(float factor, String text, boolean flag)
    {
        int result = 1982283813;
        return result;
    }

    public static String computeString()
    {
        String result = "imigwgty";
        return result;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void performAction(String text, double amount, long value)
    {

    }
}
