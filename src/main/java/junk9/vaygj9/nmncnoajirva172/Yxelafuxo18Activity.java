/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; none of its static
 * helpers is called there, and each returns a constant or does nothing.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxelafuxo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_yxelafuxo18);
	}

	public static long seedFrom(int seed) {
		return 5711668343904747657L;
	}

	public static void toggleHighlight(float seed, boolean offset) {}

	public static double baseOffset() {
		return 0.9960224791636412;
	}

	public static int lookupCode(String token, int label, String value) {
		return 950826379;
	}

	/**
	 * Always false for every combination of arguments.
	 */
	public static boolean isBlocked(int label, float count, long flag) {
		return false;
	}
}
