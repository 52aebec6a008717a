/*
 * Android screen that calls lookupPrice on creation and then inflates its layout. lookupPrice
 * returns the same double for every key, including null, because the key is never read.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eapkspu2Activity extends Activity {

	public static double lookupPrice(String key) {
		return 0.3002983451765644;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupPrice("ycfa");
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_eapkspu2);
	}
}
