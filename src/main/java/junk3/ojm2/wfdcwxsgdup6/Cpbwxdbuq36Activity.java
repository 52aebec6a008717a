/*
 * Activity that scores one sample in onCreate and then inflates its layout. scoreSample returns
 * the same double for any value or count, including the negative count passed here, and resetState
 * does nothing.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cpbwxdbuq36Activity extends Activity {

	public static boolean hasPending() {
		return false;
	}

	public static void resetState() {
	}

	public static double scoreSample(float value, int count) {
		return 0.5335982252514067d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.8618905f, -735900890);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_cpbwxdbuq36);
	}
}
