/*
 * Inflates the layout, then calls computeScore and discards its result. Both helpers return
 * constants without reading their inputs.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akxtf12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_akxtf12);

                computeScore(-1958142647, 1354171620);
    }


    /**
     * Returns the same double even when limit is below count or either is negative, as in the call
     * from onCreate.
     */
    public static double computeScore(int count, int limit) {
                return 0.6865753054850833;
    }

    public static boolean isExpired(boolean enabled, long timestamp, double ratio, boolean flag) {
                return false;
    }


}
