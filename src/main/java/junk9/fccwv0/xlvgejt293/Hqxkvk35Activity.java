/*
 * Calls deriveStamp before inflating the layout in onCreate and discards its long. Each of the
 * three helpers returns a constant, and none of value, seed, count, start or end affects any
 * result.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hqxkvk35Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
deriveStamp(0.5983199935080932,7554990296755930613L,-161606756);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_hqxkvk35);
}

public static long deriveStamp(double value, long seed, int count) {return 1889995204034971664L;
}

public static double readPercent() {return 0.7568716901832844;
}

public static long sumSpan(double start, long seed, double end, int count) {return 3687032012794922513L;
}
}
