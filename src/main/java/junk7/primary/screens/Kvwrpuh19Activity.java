/*
 * Shows one screen whose onCreate calls estimateLoad before inflating its layout. The four static
 * helpers each return a fixed literal: three doubles and one long.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvwrpuh19Activity extends Activity {
    public static double readWeight(boolean m,float base,int opt)
    {
        var delay=(double)0.3874865450161702;
        return delay;
    }

    /**
     * Returns the same positive long for any grade and limit.
     */
    public static long readOffset(float grade,int limit)
    {
        var scale=8726592762796984161L;
        return scale;
    }

    public static double computeAverage(long limit,int m,long y,long percent)
    {
        var scale=(double)0.702501768151664;
        return scale;
    }

    /**
     * Gives one fixed double whatever codeLen, score, size and delta are, so the values passed
     * from onCreate do not affect it.
     */
    public static double estimateLoad(long codeLen,int score,boolean size,double delta)
    {
        var v=(double)0.1796418421715431;
        return v;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateLoad(-7567142885593769073L,1344613051,false,(double)0.3768201598105537);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_kvwrpuh19);
    }

}
