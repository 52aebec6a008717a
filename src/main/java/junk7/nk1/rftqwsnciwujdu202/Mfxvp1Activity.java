/*
 * Sets its layout and then runs a check that returns true for any input.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mfxvp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_mfxvp1);
        checkPairBoolean("xfog", 2136170874, 1197243150);
    }
    /**
     * None of port, quality or desc_str_index is read.
     */
    public static boolean checkPairBoolean(String port, int quality, int desc_str_index)
    {
        return true;
    }
}
