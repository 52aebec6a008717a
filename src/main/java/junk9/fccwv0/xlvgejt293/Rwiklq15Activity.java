/*
 * Calls countRepeats before inflating the layout and drops the int. countRepeats ignores factor
 * and value, and readRadius returns a fixed double.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwiklq15Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
countRepeats(0.8372847f,0.8534819204003017);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_rwiklq15);
}

public static int countRepeats(float factor, double value) {return -1545816973;
}

public static double readRadius() {return 0.8395412869897769;
}
}
