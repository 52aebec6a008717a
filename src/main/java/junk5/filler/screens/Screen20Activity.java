/*
 * An Android screen that calls computeBoolean and then sets its layout resource; both static
 * helpers return literals fixed in their bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean("kxeqnsulti", 705695626, "dxygfcci");
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_dacyoqe20);
    }

    /**
     * This returns true for any text, number and otherText, including null strings, because the
     * parameters are never read.
     */
    public static boolean computeBoolean(String text, int number, String otherText)
    {
        boolean result = true;
        return result;
    }

    public static String computeString(double amount, double otherAmount, long value, float factor)
    {
        String result = "vyfes";
        return result;
    }
}
