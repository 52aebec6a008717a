package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwxip10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter(-1387272738, 0.3005788030762945, 0.042598486F);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_vwxip10);
	}

	public static void resetCounter(int count, double ratio, float offset) {
	}

	/**
	 * Returns the same interval for all four combinations of the two flags.
	 */
	public static long getInterval(boolean enabled, boolean strict) {
		return 6631898604108753488L;
	}
}
