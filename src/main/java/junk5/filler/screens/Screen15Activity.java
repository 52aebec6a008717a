/*
 * An Android screen that calls a boolean helper and then sets its layout. Each of its three static
 * helpers returns a literal that no argument can change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean(0.03589207F, false);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_bqpawis15);
    }

    public static boolean computeBoolean(float factor, boolean flag)
    {
        // This is always false, whatever factor and flag are, so a branch on this result always
        // takes the false path.
        boolean result = false;
        return result;
    }

    public static String computeString(String text, float factor)
    {
        String result = "sddyqdrwqi";
        return result;
    }

    public static float computeFloat()
    {
        float result = 0.50265545F;
        return result;
    }
}
