/*
 * Activity that calls sumDelay, then inflates its layout. sumDelay returns a fixed long and
 * computeOffset a fixed int. Neither uses its parameters or any field, so repeated or reordered
 * calls give the same results.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnpyuq26Activity extends Activity {

    public static int computeOffset(float ratio, double bazValue) {
        int localParam = -63005329;
        return localParam;
    }

    public static long sumDelay(float metaValue, boolean contextParam) {
        long extraParam = 6053137717659644767L;
        return extraParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(0.36705035F, false);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_qnpyuq26);
    }
}
