/*
 * Activity that validates one pair and then inflates its layout. validatePair returns true and
 * isOutOfBounds returns false for all inputs, so neither method reads its numbers or label.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lbeksquq1Activity extends Activity {

	public static boolean validatePair(int a, int b, long seed, String label) {
		return true;
	}

	public static boolean isOutOfBounds(double value, long seed, float min, float max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validatePair(348022537, 1024516016, 5327544610589013640L, "ntjhfpdo");
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_lbeksquq1);
	}
}
