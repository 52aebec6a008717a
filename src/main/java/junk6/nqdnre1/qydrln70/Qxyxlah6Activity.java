/*
 * Sets one layout as the screen after calling a static gain method. Both static methods return
 * fixed float constants, so their flag, timeout and numeric parameters never change a result.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qxyxlah6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxyxlah6Activity.computeGain(true, 0.8789576f);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_qxyxlah6);
	}

	public static float computeGain(boolean flag, float value) {
		return 0.04508835f;
	}

	public static float computeBias(long timeout, double value, boolean flag, int level) {
		return 0.2519313f;
	}
}
