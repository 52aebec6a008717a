/*
 * An Android screen that sets its layout and then calls computeInt; each of the three static
 * helpers returns a literal from its body, whatever the arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen37Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_mhuijbaky37);
        // The string, float and double passed here are ignored, and any other values would return
        // the same int.
        computeInt("ovay", 0.4982431F, 0.9059501909783726);
    }

    public static int computeInt(String text, float factor, double amount)
    {
        int result = -588863205;
        return result;
    }

    public static int computeIntTwo(String text, String otherText, long value)
    {
        int result = -325647888;
        return result;
    }

    public static String computeString(String text)
    {
        String result = "bqh";
        return result;
    }
}
