/*
 * Calls adjustGain before inflating the layout. It returns one fixed float, so neither the boost
 * flag nor the gain passed in changes the result.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyxducr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.042262740485995764, true);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_kyxducr13);
	}

	public static float adjustGain(double gain, boolean boost) {
		return 0.06491411F;
	}

}
