/*
 * Inflates a single layout in onCreate after calling reset, which has an empty body; the other
 * static helpers ignore their arguments and return fixed values, with no shared state.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Oqsnlt9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        reset();
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_oqsnlt9);

    }

public static int computeLimit(double value,long number,int count,float factor) { return 382602895; }

public static void reset() {}

public static String getLabel() { return "mxoa"; }

public static double scaleValue(double value,int count) { return 0.94222301417575D; }
}
