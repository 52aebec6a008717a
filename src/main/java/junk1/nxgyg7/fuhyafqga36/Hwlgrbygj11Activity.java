/*
 * Shows one screen after calling fractionOf, whose result is dropped. fractionOf gives the same
 * double for any flag and number, and defaultPriority returns a fixed int.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwlgrbygj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fractionOf(false, -3365808379596975930L);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_hwlgrbygj11);
	}

	public static int defaultPriority() {
		return 1617527151;
	}
	public static double fractionOf(boolean flag, long number) {
		return 0.6851360167739977;
	}
}
