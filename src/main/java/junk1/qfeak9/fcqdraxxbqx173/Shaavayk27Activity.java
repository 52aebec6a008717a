/*
 * Android screen that only inflates its layout; trackAction has an empty body and sampleMean
 * returns a constant, and onCreate calls neither.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shaavayk27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_shaavayk27);
	}

	public static void trackAction(int index, boolean flag, boolean other) {
	}

	public static double sampleMean() {
		return 0.07997625653749152;
	}

}
