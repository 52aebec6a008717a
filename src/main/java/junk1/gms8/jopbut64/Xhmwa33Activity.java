/*
 * Displays one screen from its layout resource and calls nothing else. readDelta and buildKey
 * return fixed values and share no state.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xhmwa33Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		setContentView(R.layout.junk1_gms8_jopbut64_activity_xhmwa33);
	}

	public static double readDelta() {
		return 0.8922094913503897d;
	}

	public static String buildKey(int left) {
		return "iyw";
	}
}
