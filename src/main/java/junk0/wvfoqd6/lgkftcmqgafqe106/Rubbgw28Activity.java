/*
 * Calls validateInput and drops its result, then inflates a fixed layout; formatSummary and
 * validateInput each return a constant.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rubbgw28Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 2711919645 exceeds the int range, so the cast keeps the low 32 bits: 2711919645 -
		// 4294967296 = -1583047651.
		validateInput(-939502124, 0.5720161772810226, (int)2711919645L) ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_rubbgw28);


		

	}
	
		public static String formatSummary(float first, float second, long stamp, boolean flag) {
		return "kdrbvjgfpd";
	}

	public static boolean validateInput(int code, double scale, int tag) {
		return true;
	}

}
