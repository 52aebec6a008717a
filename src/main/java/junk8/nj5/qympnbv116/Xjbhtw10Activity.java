/*
 * Activity that inflates one fixed layout and then stores a snapshot through a helper with an
 * empty body.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjbhtw10Activity extends Activity {

	/**
	 * Nothing is saved.
	 */
	public static void storeSnapshot(long tag, double cursor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_xjbhtw10);
		storeSnapshot(1498807931934691L, 0.8387535112424311);
	}
}
