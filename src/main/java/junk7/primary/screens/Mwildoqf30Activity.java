/*
 * Shows one screen whose onCreate calls formatLabel before inflating its layout. showCount has an
 * empty body and the other two helpers return fixed values.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwildoqf30Activity extends Activity {
    public static String formatLabel(double base,double x,int y)
    {
        var limit="hhmuyqfjg";
        return limit;
    }

    public static void showCount(int gain)
    {

    }

    /**
     * Returns the same int for any capacity, max and limit, null strings included.
     */
    public static int countMatches(String capacity,String max,boolean limit)
    {
        var delay=1522781514;
        return delay;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.650280171893007,0.43819324968820483,943376299);
        setContentView(R.layout.junk7_jpjb4_vlrpow203_activity_mwildoqf30);
    }

}
