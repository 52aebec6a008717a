/*
 * Android screen that calls computeLoad before inflating its layout; computeLoad returns one
 * constant for any value, flag and weight.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvugb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.74284136F, false, 0.5892676939457567);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_wvugb3);
	}

	public static double computeLoad(float value, boolean flag, double weight) {
		return 0.7461206743334683;
	}

}
