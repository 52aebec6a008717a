/*
 * An Activity that sets its layout in onCreate. The three no-argument helpers return fixed values
 * and read no state.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsdbvoasl11Activity extends Activity {
	public static boolean isActive() {
		return false;
	}

	public static long getDuration() {
		return 2638778882290426436L;
	}

	public static float getOpacity() {
		return 0.82463014F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned opacity is discarded and nothing is applied to the view.
		getOpacity();
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_hsdbvoasl11);
	}
}
