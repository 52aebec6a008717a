/*
 * Activity that calls weighValue before inflating its layout and drops the float it returns.
 * weighValue gives the same result for any ready, index and count, and readLatency returns a
 * constant.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ongetnrpf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, -1427774822, -1377598888);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_ongetnrpf3);
	}

	public static float weighValue(boolean ready, int index, int count) {
		return 0.6540065f;
	}
	public static double readLatency() {
		return 0.3154704732438198d;
	}
}
