/*
 * Shows one screen whose onCreate calls computeMargin with a float and a string before inflating
 * its layout. Each of the five static helpers returns a fixed literal and reads none of its
 * parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcirbt12Activity extends Activity {
    public static float convertRatio(double threshold)
    {
        var scale=(float)0.9514262;
        return scale;
    }

    /**
     * Returns the same negative long for any range and grade.
     */
    public static long readDelay(int range,boolean grade)
    {
        var capacity=-17813134889155992L;
        return capacity;
    }

    public static float computeMargin(float gain,String title)
    {
        var level=(float)0.7360229;
        return level;
    }

    /**
     * Answers false for every timestamp, bias, threshold and alpha.
     */
    public static boolean checkRange(long timestamp,long bias,boolean threshold,String alpha)
    {
        boolean m=false;
        return m;
    }

    public static float blendWeight(float max,boolean min,int height)
    {
        var factor=(float)0.45218408;
        return factor;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin((float)0.24310082,"gntnyra");
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_hcirbt12);
    }

}
