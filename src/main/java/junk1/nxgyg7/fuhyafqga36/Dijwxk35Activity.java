/*
 * Shows one screen after calling isNegative, which returns false for every amount, a negative one
 * included, and whose result is not used.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dijwxk35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isNegative(0.9540119545272565);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_dijwxk35);
	}

	public static boolean isNegative(double amount) {
		return false;
	}
}
