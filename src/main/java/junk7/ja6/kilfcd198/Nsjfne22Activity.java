/*
 * Inflates its own layout on creation. The static helpers ignore their parameters and return fixed
 * values, and onCreate calls only scaleWeight, discarding its result.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nsjfne22Activity extends Activity {
	public static double scaleWeight(long offset, boolean active, boolean enabled) {
		return 0.01361727704742055d;
	}

	public static int readCount() {
		return 1513148115;
	}

	public static String buildLabel(double value, String prefix, float ratio, long offset) {
		return "ootgtr";
	}

	public static String buildTag(double value, boolean active, long offset) {
		return "fns";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not influence the returned value, and nothing from this call reaches
		// the layout.
		scaleWeight(2485378577154834538L, true, false);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_nsjfne22);
	}
}
