/*
 * Shows one screen whose onCreate calls readBoost before inflating its layout. The three static
 * helpers take their results from fixed literals alone.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nuehkpsw27Activity extends Activity {
    public static float readBoost()
    {
        var threshold=(float)0.94055027;
        return threshold;
    }

    /**
     * Returns the same negative long whatever level, mult and alpha hold.
     */
    public static long computeWindow(double level,long mult,int alpha)
    {
        var label=-212570728621508014L;
        return label;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int readLimitCount()
    {
        var delay=166962866;
        return delay;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBoost();
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_nuehkpsw27);
    }

}
