/*
 * Inflates one screen's layout, then calls sumCharge and discards the long. sendNotice does
 * nothing, isOpen returns false, and pickPriority and sumCharge return constants that no argument
 * influences.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgxgt16Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_lgxgt16);
sumCharge(-133519355,1873138850,0.7436458f);
}

public static boolean isOpen() {return false;
}

public static void sendNotice(int code, String title, String body) {
}

public static int pickPriority(String label, float factor, int level) {return -39500154;
}

public static long sumCharge(int a, int b, float factor) {return -6043628076194745437L;
}
}
