/*
 * Sets its layout and then calls a helper. Each static helper either does nothing or returns a
 * fixed value without reading its arguments.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tmvssrf23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_tmvssrf23);
        computeDiffDouble(7793438127928346182L, 6141939108727258835L);
    }
    public static void applyTimeout(long tag)
    {
    }
    public static String buildNoteText()
    {
        return "wcyuwgygox";
    }
    /**
     * Returns the same double for any pair of right and midPtr, including equal or negative
     * values.
     */
    public static double computeDiffDouble(long right, long midPtr)
    {
        return 0.7201516440934984d;
    }
}
