/*
 * Shows one screen: onCreate calls buildSignature with two doubles, a float and a flag, then
 * inflates its layout. The four static helpers each return a fixed literal.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Snwrwhm17Activity extends Activity {
    public static double computeOffset(int width,String percent)
    {
        var level=(double)0.8222602107921212;
        return level;
    }

    /**
     * Returns the same string for any max, x, alpha and m.
     */
    public static String buildSignature(double max,double x,float alpha,boolean m)
    {
        var scale="shurkhllq";
        return scale;
    }

    /**
     * Gives one fixed double whatever label, alpha, scale and q are.
     */
    public static double measureSpread(String label,float alpha,String scale,boolean q)
    {
        var scale2=(double)0.3789704391597436;
        return scale2;
    }

    /**
     * Returns the same double for any q and key.
     */
    public static double calcFraction(float q,int key)
    {
        var max=(double)0.3822220556963093;
        return max;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSignature(0.6648818418740389,0.6232535439508036,(float)0.20487034,false);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_snwrwhm17);
    }

}
