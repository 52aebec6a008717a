/*
 * An Android screen that sets its layout and then calls the empty performAction. The other static
 * helpers are one empty method and one method that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_iiexkw6);
        // performAction's body is empty, so the int, the two floats and the double are never read.
        performAction(1168268247, 0.17616868F, 0.4948723032066502, 0.42659432F);
    }

    public static double computeDouble()
    {
        double result = 0.9884544935781762;
        return result;
    }

    public static void performAction(int number, float factor, double amount, float otherFactor)
    {

    }

    public static void performActionTwo(String text, boolean flag, boolean otherFlag)
    {

    }
}
