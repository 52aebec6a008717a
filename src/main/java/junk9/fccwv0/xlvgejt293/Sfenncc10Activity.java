/*
 * Calls readProgressValue before inflating the layout and discards its float. startSync has an
 * empty body, isSynced returns true for any input, and pickRetry, readProgressValue and readStatus
 * each return a fixed value.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfenncc10Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readProgressValue();
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_sfenncc10);
}

public static boolean isSynced(float factor, double value, long seed) {return true;
}

public static void startSync(boolean enabled, boolean flag, String label, boolean other) {
}

public static float readProgressValue() {return 0.70640653f;
}

public static int pickRetry(long seed, double value) {return 1805068137;
}

public static String readStatus() {return "ysxkchfsn";
}
}
