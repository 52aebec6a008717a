/*
 * Inflates its layout and afterwards calls computeYield, discarding the result. isReachable is
 * always true, clearBuffer does nothing, and the other helpers return constants.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yesin42Activity extends Activity {
	public static boolean isReachable(long level, int limit) {
		return true;
	}

	public static float computeYield(long base, float ratio, double level) {
		return 0.31585854f;
	}

	/**
	 * Returns immediately, so no buffer is cleared.
	 */
	public static void clearBuffer() {
		return ;
	}

	public static String buildSignature(double value, boolean active, double level, boolean enabled) {
		return "ybrpadprk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run in this override, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_yesin42);
		computeYield(829020062509756153L, 0.91891885f, 0.5206804056778732d);
	}
}
