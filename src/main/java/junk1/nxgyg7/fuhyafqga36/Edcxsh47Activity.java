/*
 * Shows one screen after calling evaluateScore and ignoring its float; both helpers return fixed
 * values whatever count, text, number or amount they receive.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Edcxsh47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		evaluateScore(1932457900, "aygmurrv");

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_edcxsh47);
	}

	public static float evaluateScore(int count, String text) {
		return 0.7971589f;
	}
	public static int countSteps(long number, double amount) {
		return 1301128622;
	}
}
