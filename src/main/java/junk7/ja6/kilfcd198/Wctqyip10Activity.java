/*
 * Inflates one layout. The static helpers return constants, resetBounds returns without doing
 * anything, and onCreate calls countSteps before setContentView and ignores what it returns.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wctqyip10Activity extends Activity {
	public static void resetBounds(double limit, double baseline) {
		return ;
	}

	public static double weighFactor(double level, float value) {
		return 0.7101663882239424d;
	}

	/**
	 * Returns the same int for any level, offset, limit or flag, so the value never reflects its
	 * inputs.
	 */
	public static int countSteps(int level, long offset, long limit, boolean enabled) {
		return 858897754;
	}

	public static double scoreChoice(boolean active, double level, boolean enabled) {
		return 0.14257356213707906d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(1373066579, 6785384947061772438L, -9184747889438056944L, false);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_wctqyip10);
	}
}
