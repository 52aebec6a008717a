/*
 * Only inflates its layout in onCreate. countMatches and scoreMatch are not called from it and
 * return fixed numbers whatever arguments they receive.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mnborwe19Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_mnborwe19);
}

public static int countMatches(long seed, double value, boolean enabled) {return 327327081;
}

public static float scoreMatch(boolean a, boolean b, boolean c, double value) {return 0.41112489f;
}
}
