/*
 * Reads a default ratio and then sets the content view. Both helpers return literal doubles
 * without inspecting arguments or device state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmrfklmx6Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readDefaultRatio();
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_bmrfklmx6);
	}

	public static double readDefaultRatio() {
		return 0.1675080618717536d;
	}

	/**
	 * The result does not vary with either the score or the id, so it is not a mix of them.
	 */
	public static double blendRatios(double avgHealthScore, double burstProfileId) {
		return 0.6831522875635948d;
	}
}
