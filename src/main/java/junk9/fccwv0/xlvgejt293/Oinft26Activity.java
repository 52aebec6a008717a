/*
 * Inflates one screen's layout, then calls readDuration and drops its fixed long. showHint,
 * trackPath and logPoint have empty bodies, and readRating returns the same float for any star
 * count.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oinft26Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_oinft26);
readDuration();
}

public static float readRating(int stars) {return 0.26200575f;
}

public static void showHint(String hint) {
}

public static void trackPath(boolean enabled, long start, long end, float factor) {
}

public static void logPoint(double value, long seed) {
}

public static long readDuration() {return 2325236842321142185L;
}
}
