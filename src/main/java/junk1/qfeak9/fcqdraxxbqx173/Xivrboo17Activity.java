/*
 * Android screen that calls computeScale and then inflates its layout; computeScale returns a
 * fixed float and reads none of its three arguments.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xivrboo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.6336357F, 0.7786913116435609, 0.78364515F);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_xivrboo17);
	}

	public static float computeScale(float first, double second, float third) {
		return 0.0063394904F;
	}

}
