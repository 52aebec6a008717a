/*
 * Android screen that inflates its layout, then calls checkPair, which returns false for every
 * pair of flags.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ycarwce12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_ycarwce12);
		checkPair(true, false);
	}

	public static boolean checkPair(boolean first, boolean second) {
		return false;
	}

}
