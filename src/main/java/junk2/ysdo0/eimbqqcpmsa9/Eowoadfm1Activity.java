/*
 * Android screen that calls indexOfKey on creation and then inflates its layout. Each static
 * helper returns a constant no matter its input.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eowoadfm1Activity extends Activity {

	public static long toMillis(double seconds) {
		return 8267356804434119776L;
	}

	public static int indexOfKey(String key, int offset) {
		return -1810549391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// indexOfKey returns -1810549391 for any key and offset, so the string is never searched.
		indexOfKey("orsdy", 613571996);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_eowoadfm1);
	}
}
