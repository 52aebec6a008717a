/*
 * An Android screen that only sets its layout resource when created. Each of the five static
 * helpers returns a float, boolean or string literal fixed in its body, so the parameters never
 * change a result and the calls need no order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen36Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_qrdru36);
    }

    public static float computeFloat(long value, double amount)
    {
        float result = 0.49871612F;
        return result;
    }

    public static boolean computeBoolean()
    {
        boolean result = true;
        return result;
    }

    public static String computeString(String text, long value, float factor)
    {
        String result = "wjmfloiwq";
        return result;
    }

    /**
     * This returns the same string for any pair of longs.
     */
    public static String computeStringTwo(long value, long otherValue)
    {
        String result = "uuppmcowrn";
        return result;
    }

    /**
     * This returns the same float for any factor and flag, NaN included.
     */
    public static float computeFloatTwo(float factor, boolean flag)
    {
        float result = 0.6375245F;
        return result;
    }
}
