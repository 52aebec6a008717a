/*
 * Calls countHits before inflating the screen layout and discards the int. All five helpers return
 * constants and ignore their arguments.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khqeo29Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
countHits(0.43047345f);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_khqeo29);
}

/**
 * Returns -387966363 for any factor, including the 0.43047345f passed from onCreate.
 */
public static int countHits(float factor) {return -387966363;
}

public static long readBudget() {return -761217844064137143L;
}

public static double scaleGain(boolean enabled, double gain) {return 0.9384327008721594;
}

public static int pickBucket(int index, boolean enabled) {return 812864296;
}

public static double measureDrift(float drift, boolean enabled) {return 0.42959873297570605;
}
}
