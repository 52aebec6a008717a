/*
 * Calls computeChecksum and drops its result before inflating the layout; both helpers return
 * constants.
 */
package junk6.ahjwey4.bhskrme233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nfbwquf23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        computeChecksum(0.02098951061205545, "rowgg");
        setContentView(R.layout.junk6_ahjwey4_bhskrme233_activity_nfbwquf23);

            }


    /**
     * Does not read text, so the result is the same for any string, empty or null, and any low
     * value.
     */
    public static int computeChecksum(double low, String text) {
                return 1188017619;
    }

    public static float readGain() {
                return 0.7728452F;
    }


}
