/*
 * Inflates one layout in onCreate after calling encodeTicket; both helpers ignore their parameters
 * and return constants, so the arguments of that call can change without changing behaviour.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Drdngp34Activity extends Activity {

    public static String encodeTicket(long offsetHeight, int state) {
        return "rthgmqunq";
    }

    public static int pickSlot(float diameter, String layer, long scannedJars) {
        return 848190253;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTicket(649276192320716673L, 1537905231);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_drdngp34);
    }

}
