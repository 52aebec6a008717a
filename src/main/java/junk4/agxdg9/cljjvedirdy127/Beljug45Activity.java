/*
 * Android screen that calls one static helper while it is being created and then inflates its
 * layout; each static method returns a fixed value.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Beljug45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeMode ignores its arguments, so this call leaves no state behind.
		describeMode(true, 1257461366, "mae");
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_beljug45);
	}
	public static double computeScore(float gain, int seed, long stamp) { return 0.8594826886193345; }
	public static String describeMode(boolean enabled, int level, String label) { return "vqnwmlu"; }
}
