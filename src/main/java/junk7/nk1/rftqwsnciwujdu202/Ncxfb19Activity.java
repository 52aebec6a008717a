/*
 * Calls a helper before setting its layout. Among its static helpers, two have empty bodies, one
 * check always returns false and two return fixed numbers, and none of them reads its arguments.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncxfb19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowInt(0.808495f);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_ncxfb19);
    }
    /**
     * Reports false for every blue value, NaN included.
     */
    public static boolean checkThresholdBoolean(float blue)
    {
        return false;
    }
    public static void applyPolicy(int offset, boolean selected)
    {
    }
    public static int computeWindowInt(float durationData)
    {
        return -669130724;
    }
    public static float computeBlendFloat(long cursor, long tmp, boolean r_id)
    {
        return 0.5425338f;
    }
    public static void applyReset(boolean level)
    {
    }
}
