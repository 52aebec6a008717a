/*
 * Activity that calls parseIndex before inflating its layout and discards the result. parseIndex
 * returns 129708651 without reading gain, text or id, so nothing is parsed.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pklvwvi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseIndex(0.79084474f, "mrpmbjphqk", 4787390249662132236l);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_pklvwvi6);
	}

	public static int parseIndex(float gain, String text, long id) {
		return 129708651;
	}
}
