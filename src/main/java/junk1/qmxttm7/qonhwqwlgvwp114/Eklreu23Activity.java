/*
 * Sets its layout after calling ratioOf, which returns one constant regardless of its two longs,
 * including a zero item, so no division takes place.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eklreu23Activity extends Activity {
	public static double ratioOf(long value, long item) {
		return 0.42131085961099946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-4882610614338583454L, 1098568081808835527L);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_eklreu23);
	}
}
