/*
 * Inflates one screen's layout in onCreate, then calls measureLevel and discards its result. Each
 * helper returns a fixed constant.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbpafqia25Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_dbpafqia25);
measureLevel(0.40019074206502037, "gtvoby", true);
}

public static boolean isActive() {return false;
}

/**
 * Ignores value, label and enabled, so the result is always 0.53210104f.
 */
public static float measureLevel(double value, String label, boolean enabled) {return 0.53210104f;
}

public static float sampleRate(int count, double min, double max, int step) {return 0.17460328f;
}

public static int countSteps(long start, int step, long end, float factor) {return 701859755;
}
}
