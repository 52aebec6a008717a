/*
 * Calls computeBalance before inflating the layout and discards its double. applyBoost does
 * nothing, isCharged returns false for any seed, isConnected returns true, and computeBalance
 * ignores enabled and seed.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nmwyovmr3Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeBalance(true,-4486741874379111446L);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_nmwyovmr3);
}

public static void applyBoost(float boost) {
}

public static boolean isCharged(long seed) {return false;
}

public static boolean isConnected() {return true;
}

public static double computeBalance(boolean enabled, long seed) {return 0.5156786742632671;
}
}
