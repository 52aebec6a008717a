/*
 * Calls convertDouble before setting the layout and discards the double. Each of the four helpers
 * returns a literal and reads none of its parameters, so results do not vary between calls.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Goxqkbdmw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertDouble(553774774);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_goxqkbdmw19);
	}

	public static long queryLong(int count, int otherCount, boolean flag) {
		return -9023049918628279407L;
	}
	public static double convertDouble(int count) {
		return 0.24100808018417852;
	}
	public static float tuneFloat(int count, float value,
			boolean flag, double amount) {
		return 0.77535284f;
	}
	public static float restFloat() {
		return 0.76768863f;
	}
}
