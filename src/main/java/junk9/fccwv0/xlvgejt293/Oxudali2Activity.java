/*
 * Calls readProgress before inflating the layout and discards its float. readBadge and
 * readProgress return constants that no argument changes, and recordMark has an empty body.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oxudali2Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readProgress(192009746);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_oxudali2);
}

public static String readBadge(long seed, int count, float factor) {return "flgi";
}

public static float readProgress(int count) {return 0.6253312f;
}

public static void recordMark(float factor, long seed, boolean enabled, long seed2) {
}
}
