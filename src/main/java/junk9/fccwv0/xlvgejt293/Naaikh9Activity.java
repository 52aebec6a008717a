/*
 * Only inflates its layout in onCreate. applyMute and stopPlayback have empty bodies, and
 * readVolume and scaleVolume return fixed values, so scaleVolume does not depend on volume or
 * factor.
 */
package junk9.fccwv0.xlvgejt293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Naaikh9Activity extends Activity {
@Override public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk9_fccwv0_xlvgejt293_activity_naaikh9);
}

public static float readVolume() {return 0.53253144f;
}

public static void applyMute(double volume, boolean enabled, boolean flag) {
}

public static double scaleVolume(double volume, float factor) {return 0.4877200771644813;
}

public static void stopPlayback() {
}
}
