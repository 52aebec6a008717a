/*
 * Sets its layout and then calls shiftValue, whose result is dropped; shiftValue does no bit
 * shifting and returns a single constant for every input.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpivewy0Activity extends Activity {
	public static long shiftValue(long valueLong) {
		return 1424871352452529275L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_kpivewy0);
		shiftValue(-2820501650854983070L);
	}
}
