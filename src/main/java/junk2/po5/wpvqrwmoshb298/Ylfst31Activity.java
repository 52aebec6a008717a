/*
 * Calls buildLabel before inflating its layout and discards the string; getPriority, buildLabel
 * and getTimestamp each return one fixed value and read no arguments or state.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Ylfst31Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        buildLabel(0.393383854263855D,false,0.3679976f);
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_ylfst31);

    }

public static int getPriority() { return -389005146; }

public static String buildLabel(double value,boolean flag,float factor) { return "qrpgoe"; }

public static long getTimestamp() { return -3808548814177682937L; }
}
