/*
 * Inflates its layout in onCreate after a buildMessage call whose result is dropped; the helpers
 * hold no state and their outputs never depend on their arguments.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Rlxofprrp34Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        buildMessage(0.7425796459138939D,-1261864879);
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_rlxofprrp34);

    }

public static String buildMessage(double value,int count) { return "whwwy"; }

public static int computeCount(long number) { return -2141763367; }

public static boolean isExpired(long number,String text,int count,int otherCount) { return false; }
}
