/*
 * Calls sumDistance before inflating the screen layout and discards its long. weighRoute,
 * sumDistance and readRouteName each return one constant, and start, end, factor, extra, value and
 * seed never affect any result.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqksnwrrx21Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
sumDistance(0.8013383152330859,0.18822957600406498,0.37734914f,0.8929590736263734);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_mqksnwrrx21);
}

public static double weighRoute(double value, float factor, long seed) {return 0.9596113512433107;
}

public static long sumDistance(double start, double end, float factor, double extra) {return 2302245753775234811L;
}

public static String readRouteName() {return "jllankbx";
}
}
