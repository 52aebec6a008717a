/*
 * Activity that only runs the superclass setup and inflates its layout. None of its four static
 * helpers is called from onCreate, and each either does nothing or returns a constant whatever its
 * arguments.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fxtllcpa12Activity extends Activity {

	public static void flushBuffer() {
	}

	public static long currentTicks() {
		return -7627104070922130579L;
	}

	public static String buildMessage(boolean enabled, double base, float ratio, float q) {
		return "foc";
	}

	public static int countRetries(double ratio, int step, boolean enabled) {
		return 480938893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_fxtllcpa12);
	}
}
