package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pifpoquhw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(0.962837909242873, 0.3290501483457273);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_pifpoquhw19);
	}

	/**
	 * Ignores both inputs, so the result does not depend on their order or range.
	 */
	public static float mixValues(double first, double second) {
		return 0.40423143F;
	}
}
