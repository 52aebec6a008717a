/*
 * Only sets its layout. Its five static helpers are not called here; each returns a constant,
 * except clearCache, which has an empty body.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ueabldusd22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_ueabldusd22);
    }
    public static int computeWidthInt(float softBit_String)
    {
        return 2056648826;
    }
    /**
     * Returns the same int for a null min or for any cursor and ptr.
     */
    public static int computeWeightInt(String min, float cursor, long ptr)
    {
        return -1807419549;
    }
    public static double computeYieldDouble(long output)
    {
        return 0.277613978934912d;
    }
    public static double computeMarginDouble()
    {
        return 0.021374480118449446d;
    }
    /**
     * No field is touched, so calling this changes nothing.
     */
    public static void clearCache()
    {
    }
}
