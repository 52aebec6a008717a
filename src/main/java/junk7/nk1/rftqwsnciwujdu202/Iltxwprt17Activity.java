/*
 * Runs a check, which is always true, before setting its layout.
 */
package junk7.nk1.rftqwsnciwujdu202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iltxwprt17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(0.12752604f, true);
        setContentView(R.layout.junk7_nk1_rftqwsnciwujdu202_activity_iltxwprt17);
    }
    /**
     * Returns true whatever plugCode or login holds, NaN included.
     */
    public static boolean checkToggle(float plugCode, boolean login)
    {
        return true;
    }
}
