/*
 * Android screen that calls blendLevel on creation and then inflates its layout. Both static
 * helpers return fixed numbers and read no arguments or state.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ehorsrmb11Activity extends Activity {

	public static float blendLevel(float factor, String key, long timestamp,
			float limit) {
		return 0.39877546f;
	}

	public static double sampleRate() {
		return 0.8832374927848482;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendLevel gives 0.39877546f for any factor, key, timestamp or limit, so these values do
		// not affect the screen.
		blendLevel(0.87052536f, "dtmfpxkril", 844283281286829488L, 0.22226787f);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_ehorsrmb11);
	}
}
