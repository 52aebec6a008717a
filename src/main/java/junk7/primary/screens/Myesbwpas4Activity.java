/*
 * Shows one screen by running the base setup and inflating its layout in onCreate. The four static
 * helpers each return a fixed literal regardless of their arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myesbwpas4Activity extends Activity {

    public static float computeLevel(double base,long scale,String alpha)
    {
        var max=(float)0.8532909;
        return max;
    }

    /**
     * Answers false for every threshold, delta, codeLen and grade.
     */
    public static boolean isBlocked(float threshold,long delta,long codeLen,double grade)
    {
        boolean factor=false;
        return factor;
    }

    public static double readScale(int size)
    {
        var min=(double)0.4242680884273152;
        return min;
    }

    /**
     * Returns the same float for any m, opt and range, a null opt included.
     */
    public static float calcOffset(boolean m,String opt,long range)
    {
        var count=(float)0.022513568;
        return count;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_myesbwpas4);
    }
}
