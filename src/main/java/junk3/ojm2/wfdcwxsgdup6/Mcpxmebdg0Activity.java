/*
 * Activity that calls logMetrics and then sets its layout. logMetrics and notifyUpdate have empty
 * bodies, so nothing is logged or sent, and defaultSize returns a fixed int.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcpxmebdg0Activity extends Activity {

	public static void notifyUpdate(int size, String format, float scale, int index) {
	}

	public static int defaultSize() {
		return 858686845;
	}

	public static void logMetrics(boolean enabled, double base, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag, base and time bounds are accepted without any check, because the body reads
		// none of them.
		logMetrics(true, 0.3834106269074168d, -3822644023682789446L, -1432360808993766294L);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_mcpxmebdg0);
	}
}
