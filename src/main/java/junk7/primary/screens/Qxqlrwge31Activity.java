/*
 * Shows one screen: onCreate calls readSize, then inflates its layout. Each of the five static
 * helpers returns a fixed literal that no argument changes.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxqlrwge31Activity extends Activity {
    /**
     * Returns the same positive long for any min, code, range and limit.
     */
    public static long computeSeed(double min,boolean code,boolean range,int limit)
    {
        var size=7056115519606888307L;
        return size;
    }

    public static int readSize()
    {
        var width=209065687;
        return width;
    }

    public static float scaleFactor(long threshold,double score)
    {
        var threshold2=(float)0.89815146;
        return threshold2;
    }

    public static double computeDensity(long gain)
    {
        var grade=(double)0.5430631900947203;
        return grade;
    }

    /**
     * Returns the same double for any capacity, a and value, a null capacity included.
     */
    public static double estimateRate(String capacity,int a,long value)
    {
        var alpha=(double)0.35151097358626615;
        return alpha;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_qxqlrwge31);
    }

}
