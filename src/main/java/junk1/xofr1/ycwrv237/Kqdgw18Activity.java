/*
 * Activity that calls matchesFilter with strict set to true before inflating its layout. That
 * helper returns false for any query, minimum or limit, getFilterLimit gives a negative constant,
 * and labelForRange a fixed label.
 */
package junk1.xofr1.ycwrv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kqdgw18Activity extends Activity
{

    public static int getFilterLimit()
    {
        return -2109644613;
    }

    public static boolean matchesFilter(boolean strict, String query, double minValue, int limit)
    {
        return false;
    }

    public static String labelForRange(int start, double width)
    {
        return "topggbmqxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesFilter(true, "dllip", 0.7260035009355813D, 1510101969);
        setContentView(R.layout.junk1_xofr1_ycwrv237_activity_kqdgw18);
    }
}
