/*
 * An Android screen that sets its layout and then calls the empty performAction. Each of the other
 * static helpers returns a literal that none of its parameters can change, so the methods share no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen34Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_ibxqpirf34);
        // performAction's body is empty, so its flag, string and double are never examined.
        performAction(false, "weputf", 0.7034492833976576);
    }

    public static double computeDouble(String text, double amount)
    {
        double result = 0.5506366460488387;
        return result;
    }

    public static boolean computeBoolean(boolean flag)
    {
        boolean result = false;
        return result;
    }

    public static String computeString(int number, int otherNumber, int thirdNumber)
    {
        // This returns the same string for any three ints, including negative or zero values.
        String result = "ftstjef";
        return result;
    }

    public static void performAction(boolean flag, String text, double amount)
    {

    }

    public static int computeInt(double amount, long value, float factor, double otherAmount)
    {
        int result = -20317034;
        return result;
    }
}
