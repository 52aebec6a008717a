/*
 * Displays a fixed layout when created; getTimestamp is not called here and returns one negative
 * constant.
 */
package junk3.vvlpxc1.mcwrqpga45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tvybabin4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vvlpxc1_mcwrqpga45_activity_tvybabin4);
	}

	public static long getTimestamp() {
		return -152315123657147648L;
	}
}
