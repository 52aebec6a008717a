/*
 * Activity that calls hashToken before inflating its layout and discards the long it returns.
 * hashToken, readVolume and blendGain return constants regardless of input, while applyVolume and
 * applyGain have empty bodies, so reading and then applying a volume or gain changes nothing.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpvpjhdje10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken(0.11253482300476869d, 6888919771507345262l, "hpkcdrqpgn");
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_wpvpjhdje10);
	}

	public static long hashToken(double delta, long id, String text) {
		return 8289922772138160973l;
	}
	public static float readVolume(boolean flag) {
		return 0.16913176f;
	}
	public static void applyVolume(float volume) {
	}
	/**
	 * Returns 0.89914286f even when gain lies outside low and high, or when low exceeds high.
	 */
	public static float blendGain(float gain, double low, double high, double weight) {
		return 0.89914286f;
	}
	public static void applyGain(float gain) {
	}
}
