/*
 * Inflates its layout and then calls scaleFactor. Each helper returns a constant, isExpired is
 * always false, and no field holds state between calls.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xqivsi29Activity extends Activity {
	public static long deriveToken(float ratio, long offset, boolean active, int level) {
		return -386993043147131842L;
	}

	public static boolean isExpired() {
		return false;
	}

	public static float scaleFactor(double value) {
		return 0.1951881f;
	}

	public static String buildPath() {
		return "ooa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_xqivsi29);
		// The result is dropped, so this call leaves the shown view unchanged.
		scaleFactor(0.9825880802358309d);
	}
}
