/*
 * An Android screen that sets its layout and then calls performActionTwo. The static methods are
 * either empty or return literals, so the only visible effect of creation is the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_csewwrh1);
        // performActionTwo has an empty body, so its flag and its two strings are never examined.
        performActionTwo(false, "gvmqtli", "pukntweor");
    }

    public static void performAction(long value, String text, double amount, boolean flag)
    {

    }

    /**
     * This is always true, and there are no parameters that could change it.
     */
    public static boolean computeBoolean()
    {
        boolean result = true;
        return result;
    }

    public static void performActionTwo(boolean flag, String text, String otherText)
    {

    }

    public static double computeDouble()
    {
        double result = 0.5750756260233111;
        return result;
    }
}
