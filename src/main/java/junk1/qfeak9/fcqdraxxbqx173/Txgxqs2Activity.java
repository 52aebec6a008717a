/*
 * Android screen that inflates its layout and then calls scaleRatio; its static helpers return
 * fixed strings and numbers or, for saveEntry, do nothing.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Txgxqs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_txgxqs2);
		// scaleRatio has no effect on the views already set.
		scaleRatio(0.46953725601168117, true, false);
	}

	public static void saveEntry(String key, long stamp) {
	}

	/**
	 * A null label gives the same key.
	 */
	public static String buildKey(boolean flag, String label) {
		return "rmcvnogn";
	}

	public static int mapIndex(float value, long stamp, boolean flag) {
		return 1893014657;
	}

	public static double scaleRatio(double ratio, boolean first, boolean second) {
		return 0.8017295547239164;
	}

	public static String defaultName() {
		return "owsc";
	}

}
