/*
 * Android screen that calls estimateCost once on creation and then inflates its layout. Both
 * static helpers ignore their inputs and return a fixed double.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eeejs16Activity extends Activity {

	public static double ratioOf(String first, String second) {
		return 0.7619218120894959;
	}

	public static double estimateCost(long base, int count, long timestamp,
			float value) {
		return 0.8804836958517425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateCost returns 0.8804836958517425 whatever the four values are, and since it does
		// no arithmetic on these large longs, nothing can overflow.
		estimateCost(-3965035175348845523L, -1046963726, 967037158979675410L,
				0.54638296f);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_eeejs16);
	}
}
