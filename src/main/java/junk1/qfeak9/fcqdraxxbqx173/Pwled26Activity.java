/*
 * Android screen that calls checkCode, which returns false for any key and index, and then
 * inflates its layout.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwled26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCode("gyi", -781849501);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_pwled26);
	}

	public static boolean checkCode(String key, int index) {
		return false;
	}

}
