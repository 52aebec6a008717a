/*
 * Android screen that calls isEligible once on creation and then inflates its layout. The helper
 * reads no arguments.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nywbrl5Activity extends Activity {

	public static boolean isEligible(double rate, int score, float limit, long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEligible returns true for any rate, score, limit and timestamp, so every input counts
		// as eligible.
		isEligible(0.01993944556204208, 110687488, 0.49578822f,
				1025093568030528777L);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_nywbrl5);
	}
}
