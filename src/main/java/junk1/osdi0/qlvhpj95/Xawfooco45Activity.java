/*
 * onCreate calls lookupDelay, which returns 4852174504683727281L without reading key or factor,
 * discards it and then inflates this activity's layout.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xawfooco45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupDelay("daskf", 0.38937698609277427);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_xawfooco45);
	}
	public static long lookupDelay(String key, double factor) {
		return 4852174504683727281L;
	}
}
