/*
 * Activity that calls computeLimit once, drops its constant result and then inflates its layout.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxtwy6Activity extends Activity {

    /**
     * Returns the same negative int whatever flag and count hold.
     */
    public static int computeLimit(boolean flag, int count) {
        return -59086392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(true, -1136781510);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_yxtwy6);
    }
}
