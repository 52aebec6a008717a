/*
 * Activity that inflates one fixed layout; recording a sample does nothing and counting events
 * returns a constant.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jifdvrcm17Activity extends Activity {

	/**
	 * Empty body, so no sample is stored and later counts cannot reflect it.
	 */
	public static void recordSample(long tag, double data, boolean threshold, float mode) {}

	public static int countEvents(long offset, long limit, boolean threshold) {
		return -1740187010;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1642426729068927635L, 0.1551788393680662, false, 0.2729935F);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_jifdvrcm17);
	}
}
