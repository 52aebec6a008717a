/*
 * An Android screen that shows its layout resource when created and calls one static helper during
 * creation. The static helpers ignore their arguments and return fixed literals, so they share no
 * state and can be called in any order with the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_jvjdbwi10);
        // This call runs after the layout is set, but computeStringTwo returns the same literal
        // for any pair of doubles, so moving it before setContentView changes nothing.
        computeStringTwo(0.9081812257842699, 0.7205967688640801);
    }

    public static String computeString(String text)
    {
        String result = "cppw";
        return result;
    }

    public static String computeStringTwo(double amount, double otherAmount)
    {
        String result = "pngxsgdc";
        return result;
    }

    public static long computeLong(boolean flag, int number)
    {
        long result = 6034023869136723588L;
        return result;
    }

    public static int computeInt(boolean flag, double amount, boolean otherFlag, String text)
    {
        int result = -1708005912;
        return result;
    }

    public static String computeStringThree(String text, String otherText, int number, int otherNumber)
    {
        String result = "udwaagvwn";
        return result;
    }
}
