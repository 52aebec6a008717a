/*
 * Shows one screen: onCreate calls scoreText with two strings, a double and a flag, then inflates
 * its layout. All five static helpers return fixed literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Leyjhsrm11Activity extends Activity {
    /**
     * Returns a fixed negative long that is not derived from y.
     */
    public static long adjustTicks(long y)
    {
        var max=-8765807305089886537L;
        return max;
    }

    /**
     * Answers true for any x and base, a null x included.
     */
    public static boolean isAllowed(String x,float base)
    {
        boolean n=true;
        return n;
    }

    /**
     * Returns the same double no matter which strings or scale are passed.
     */
    public static double scoreText(String bias,double scale,boolean m,String y)
    {
        var base=(double)0.540002407505018;
        return base;
    }

    public static float readGain(int delta,double n,boolean limit)
    {
        var key=(float)0.593316;
        return key;
    }

    public static float readLimit()
    {
        var key=(float)0.62715095;
        return key;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreText("aityiomolr",0.16227706736740344,true,"wmwieedjjf");
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_leyjhsrm11);
    }

}
