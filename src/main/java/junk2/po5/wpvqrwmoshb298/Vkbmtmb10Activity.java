/*
 * Calls computeRetries before inflating the layout and drops its result; both static helpers
 * ignore their arguments, with isReachable true and computeRetries a fixed negative int for all
 * inputs.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Vkbmtmb10Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        computeRetries(true,0.17992565675541317D);
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_vkbmtmb10);

    }

public static boolean isReachable(double value,boolean flag,double otherValue) { return true; }

public static int computeRetries(boolean flag,double value) { return -351202147; }
}
