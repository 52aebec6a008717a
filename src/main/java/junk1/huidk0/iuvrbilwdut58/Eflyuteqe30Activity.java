/*
 * Calls measureLatency and discards its result before inflating the layout. measureLatency times
 * nothing and returns the same double for either flag, and sendMessage has an empty body.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eflyuteqe30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(true);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_eflyuteqe30);
    }

    public static void sendMessage(boolean inverse, long key, int combo) {
    }

    public static double measureLatency(boolean inverse) {
        return 0.697946318473743;
    }
}
