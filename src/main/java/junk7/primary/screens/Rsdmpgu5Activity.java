/*
 * Shows one screen whose onCreate calls readMultiplier before inflating its layout; the three
 * static helpers return fixed literals.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rsdmpgu5Activity extends Activity {
    /**
     * Returns the same positive int for any m, q and percent, a null percent included.
     */
    public static int computeSlot(int m,boolean q,String percent)
    {
        var delta=881247362;
        return delta;
    }

    /**
     * Returns the same double whether grade is true or false.
     */
    public static double readPrecision(boolean grade)
    {
        var width=(double)0.6242174483856396;
        return width;
    }

    public static float readMultiplier()
    {
        var delta=(float)0.8519638;
        return delta;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_rsdmpgu5);
    }

}
