/*
 * Calls an empty helper and then sets its layout. The two other helpers take no input and return
 * fixed values.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Omgsc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.7112823748733881d);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_omgsc7);
    }
    /**
     * Any min, NaN included, leaves everything unchanged.
     */
    public static void applyRatio(double min)
    {
    }
    public static long computeHashLong()
    {
        return 3935946040508350077L;
    }
    public static double computeFractionDouble()
    {
        return 0.4712474436550892d;
    }
}
