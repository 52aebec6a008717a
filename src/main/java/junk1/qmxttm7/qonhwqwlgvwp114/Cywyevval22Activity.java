/*
 * Displays its layout after one call to isReady, whose answer cannot change which view is set
 * because isReady always returns true.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cywyevval22Activity extends Activity {
	public static boolean isReady(long x, int y) {
		return true;
	}
	/**
	 * Returns the same negative constant for any input.
	 */
	public static int countItems(long x) {
		return -2075709486;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(7032746380770575914L, -352673067);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_cywyevval22);
	}
}
