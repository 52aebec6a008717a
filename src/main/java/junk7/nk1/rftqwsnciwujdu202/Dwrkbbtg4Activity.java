/*
 * Sets its layout and then runs a check whose answer is always true. The other helper returns a
 * fixed long.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwrkbbtg4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_dwrkbbtg4);
        checkFlagBoolean(true, 0.48332167f, 354458204, 0.69473416f);
    }
    /**
     * Every argument is ignored, so callers get true even for NaN floats or negative ints.
     */
    public static boolean checkFlagBoolean(boolean rid_str, float plugConfig, int plugLevel, float apkConfig)
    {
        return true;
    }
    public static long computeTokenLong()
    {
        return -1377564711121247131L;
    }
}
