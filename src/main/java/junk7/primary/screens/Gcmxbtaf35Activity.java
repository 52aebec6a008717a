/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and only then calls
 * adjustLevel. Every static helper returns a fixed literal whatever its arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gcmxbtaf35Activity extends Activity {
    public static boolean isVisible(double threshold,int tag,int y)
    {
        boolean delay=true;
        return delay;
    }

    public static float measureGap(double code,String limit,double gain,double max)
    {
        var code2=(float)0.6384273;
        return code2;
    }

    public static int countSteps(float f,float bias,long mult,String alpha)
    {
        var capacity=522732581;
        return capacity;
    }

    public static float adjustLevel(int capacity,float n,int factor)
    {
        var index=(float)0.115151346;
        return index;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_gcmxbtaf35);
        // Runs after setContentView, so the layout is already in place at this point. It returns
        // the same float for any capacity, n and factor.
        adjustLevel(1841288150,(float)0.15806109,344746493);
    }

}
