/*
 * Shows one screen whose onCreate calls measureWeight after the base setup and before inflating
 * its layout. Of the four static helpers, logEvent has an empty body and the rest return fixed
 * literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkxcxvgra25Activity extends Activity {
    /**
     * Answers false for every combination of val, factor, capacity and step.
     */
    public static boolean checkFlags(boolean val,boolean factor,long capacity,float step)
    {
        boolean score=false;
        return score;
    }

    public static double measureWeight()
    {
        var factor=(double)0.7957156653577473;
        return factor;
    }

    public static void logEvent(double limit,boolean threshold,String score)
    {

    }

    public static int countItems(boolean n)
    {
        var level=-849808920;
        return level;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_dkxcxvgra25);
    }

}
