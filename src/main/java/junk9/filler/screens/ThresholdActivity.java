/*
 * Calls two static threshold helpers and then sets two layouts when created, and only the later
 * layout stays because the second setContentView replaces the first. The void helpers have empty
 * bodies and the float helpers return fixed values, so neither call changes what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThresholdActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setThreshold(0.4867792353528827);
        computeThreshold(true, 1085329890, false, 0.7399769f);
        setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_sfstkhfg8);
        // This layout replaces the one set just above.
        setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_wjmcxw19);
    }

    public static void scaleBounds(float cachedMagnitude, float cachedDurationSec, float sensitivity) {
    }

    public static void setThreshold(double sensitivity) {
    }

    public static void resetState() {
    }

	public static float computeBias() {
		return 0.81353515f;
	}

	public static void trackView(String str) {
		// nothing to do
	}

	public static float computeThreshold(boolean a, int b, boolean c, float d) {
		return 0.4742732f;
	}
}
