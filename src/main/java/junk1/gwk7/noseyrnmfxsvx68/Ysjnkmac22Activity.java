/*
 * Shows one fixed layout and then calls trackDelay. Its body is empty, so the call changes
 * nothing.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysjnkmac22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_ysjnkmac22);
		trackDelay(0.02726330216507311);
	}

	public static void trackDelay(double span) {}
}
