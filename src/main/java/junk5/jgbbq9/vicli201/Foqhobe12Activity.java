/*
 * Calls verifyAccess with literal arguments, ignores its answer, then inflates the layout.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Foqhobe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyAccess returns true for any input, and the result is discarded, so this call
        // cannot change whether the layout loads.
        verifyAccess(7561602185815357667L, -1056892852960264738L, -7891565156307699094L, false);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_foqhobe12);
    }


    public static boolean verifyAccess(long delta, long delta2, long offset, boolean flag) {
        return true;
    }
}
