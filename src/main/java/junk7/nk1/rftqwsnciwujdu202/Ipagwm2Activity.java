/*
 * Calls an empty helper and then sets its layout. The remaining static helpers return fixed
 * numbers whatever their arguments, so none holds state or depends on call order.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ipagwm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-133374027);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_ipagwm2);
    }
    /**
     * Any limit, negative values included, is accepted and nothing changes.
     */
    public static void applyLimit(int limit)
    {
    }
    public static float computeFactorFloat(float theme_str, boolean logBit)
    {
        return 0.44666624f;
    }
    public static int computeDepthInt()
    {
        return 664293269;
    }
    public static float computeShiftFloat(int offset, int base, float dots_per_centimeter)
    {
        return 0.6904443f;
    }
    public static long computeDelayLong(double screenColumn)
    {
        return -3724310088196405631L;
    }
}
