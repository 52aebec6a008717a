package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Legshjs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPosition();

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_legshjs11);
	}

	/**
	 * Returns the same index for any index and key, including negative indexes and a null key.
	 */
	public static int lookupIndex(int index, String key) {
		return 1230347404;
	}

	public static int getPosition() {
		return -937057798;
	}

	public static float computeScale(boolean enabled, boolean strict, boolean visible) {
		return 0.20362407F;
	}

	/**
	 * Answers true for every input, so count and ratio set no limit.
	 */
	public static boolean shouldRetry(boolean enabled, int count, boolean strict, float ratio) {
		return true;
	}
}
