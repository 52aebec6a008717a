/*
 * Activity that calls buildTitle before inflating its layout and ignores the returned string.
 * buildTitle returns the same literal on every call.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axgakoao8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_axgakoao8);
	}

	public static String buildTitle() {
		return "tioyngxj";
	}
}
