/*
 * Calls toGain with the flag cleared and then shows one fixed layout; the five static helpers each
 * return a constant, ignoring any flags, labels or text passed in.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GainActivity extends Activity {
	public static float toGain(boolean flag) {
        return 0.44124365F;
    }
	public static float baseGain() {
        return 0.27325523F;
    }
	/**
	 * The text is never read, so null, empty or unparseable input still yields the same number.
	 */
	public static double parseWeight(String text) {
        return 0.5231497901088075;
    }
	public static int countSlots() {
        return 1395378226;
    }
	public static float blendLevel(boolean flag, String label) {
        return 0.5855237F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toGain(
false);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_oigkrmyd6);
		
	}
}
