/*
 * An Android screen that calls computeStringTwo before setting its layout. The static helpers
 * return literals, or do nothing in the case of performAction, so none reads its parameters and
 * they share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // One long argument is negative and one is positive, yet computeStringTwo returns the same
        // string either way, because its body never reads value, text or otherValue.
        computeStringTwo(-7690620944730502499L, "rudeied", 366939049887619513L);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_ciehwljp8);
    }

    public static boolean computeBoolean(double amount, String text, int number)
    {
        boolean result = true;
        return result;
    }

    public static int computeInt(double amount, double otherAmount, double thirdAmount)
    {
        int result = -1893828510;
        return result;
    }

    public static String computeString(long value, float factor)
    {
        String result = "ytlkqt";
        return result;
    }

    public static String computeStringTwo(long value, String text, long otherValue)
    {
        String result = "sakuvuufxc";
        return result;
    }

    /**
     * The body is empty, so any two ints and any flag are accepted without effect.
     */
    public static void performAction(int number, int otherNumber, boolean flag)
    {

    }
}
