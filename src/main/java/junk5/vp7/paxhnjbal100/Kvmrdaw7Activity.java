/*
 * Inflates its own layout and then calls isStable. Both static helpers return constants and keep
 * no state.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvmrdaw7Activity extends Activity {

	public static int readVersion() {
		return 774674640;
		}

	public static boolean isStable(double limit) {
		return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_kvmrdaw7);
		// Returns false here for any limit, and the call reads no view.
		isStable(0.3243514650769068);
	}
}
