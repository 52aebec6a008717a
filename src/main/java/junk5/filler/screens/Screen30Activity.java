/*
 * An Android screen that only sets its layout resource on creation. Its five static helpers return
 * literals fixed in their bodies and none reads its parameters, so they hold no state and need no
 * call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen30Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_hldnw30);
    }

    /**
     * This returns the same negative int for any text, including null or empty strings.
     */
    public static int computeInt(String text)
    {
        int result = -679914984;
        return result;
    }

    public static String computeString(int number, boolean flag, String text)
    {
        String result = "oarvoroji";
        return result;
    }

    public static long computeLong(double amount)
    {
        long result = -2357099892655214024L;
        return result;
    }

    public static float computeFloat()
    {
        float result = 0.17947453F;
        return result;
    }

    public static String computeStringTwo(String text)
    {
        String result = "eusjn";
        return result;
    }
}
