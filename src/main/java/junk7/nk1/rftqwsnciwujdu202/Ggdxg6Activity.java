/*
 * Calls one helper and then sets its layout. The static helpers return fixed values and applyCount
 * has an empty body, so calling them in any order has the same effect.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ggdxg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountInt(1368442215);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_ggdxg6);
    }
    public static int computeCountInt(int row)
    {
        return 1408284695;
    }
    public static int computeBaseInt()
    {
        return 1837249538;
    }
    public static float computeWeightFloat(String item, boolean room, int location, int buildTime)
    {
        return 0.7655031f;
    }
    /**
     * Accepts any int and changes nothing.
     */
    public static void applyCount(int condition)
    {
    }
}
