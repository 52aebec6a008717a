/*
 * Displays one screen from its layout resource after calling applyDelay, which returns at once
 * with no effect. The other static helpers each return a fixed literal and read none of their
 * parameters.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sleehtjkt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-2774720277783913036L, false, 0.69612944f);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_sleehtjkt20);
	}

	public static String formatCode(String value, boolean flag) {
		return "odfjgfvja";
	}

	/**
	 * Has no side effects: the body only returns.
	 */
	public static void applyDelay(long input, boolean flag, float weight) {
		return;
	}

	public static long computeId(int value, boolean flag, float gain, double offset) {
		return 797879534068873273L;
	}

	public static long getTimestamp() {
		return -6667633621029970776L;
	}
}
