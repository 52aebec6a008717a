/*
 * Shows one screen whose onCreate calls isSatisfied with a double and a float before inflating its
 * layout. Each of the four static helpers returns a fixed literal.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Twdplayy32Activity extends Activity {
    /**
     * Answers false for every percent and size.
     */
    public static boolean isSatisfied(double percent,float size)
    {
        boolean threshold=false;
        return threshold;
    }

    public static long readHandle(String value)
    {
        var capacity=4544681739512688977L;
        return capacity;
    }

    /**
     * Returns the same negative int for any x, min and threshold, a null x included.
     */
    public static int computeTier(String x,boolean min,float threshold)
    {
        var set=-1930486786;
        return set;
    }

    public static long readSerial(boolean key,String delta,String weight,float q)
    {
        var level=279070211690718773L;
        return level;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSatisfied(0.49088575332201867,(float)0.6440302);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_twdplayy32);
    }

}
