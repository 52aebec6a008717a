/*
 * Inflates one screen's layout, then calls readTitle and drops the string. resetCounter has an
 * empty body, and readWeight and readTitle return fixed values.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyqsu28Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_eyqsu28);
readTitle();
}

public static void resetCounter(int count, float factor, boolean enabled) {
}

public static float readWeight(String label, long seed) {return 0.677961f;
}

public static String readTitle() {return "gmspl";
}
}
