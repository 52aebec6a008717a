/*
 * Calls one helper before setting its layout. The other helpers likewise ignore their inputs and
 * return constants, and applyFlag does nothing.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvuetnold16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagInt(false);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_cvuetnold16);
    }
    public static long computeTagLong(String plugName, String strIndex, long argsStr, String title)
    {
        return -3974471529573078449L;
    }
    /**
     * Yields the same int whether sdk is true or false.
     */
    public static int computeFlagInt(boolean sdk)
    {
        return -1844299576;
    }
    public static void applyFlag(boolean i_style_id)
    {
    }
}
