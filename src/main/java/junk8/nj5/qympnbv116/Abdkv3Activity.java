/*
 * Activity that inflates one fixed layout on creation; its static helper ignores its inputs and
 * changes nothing.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abdkv3Activity extends Activity {

	/**
	 * Always returns false, whatever port and data are passed.
	 */
	public static boolean isEnabled(int port, double data) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1320340803, 0.09426143825515965);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_abdkv3);
	}
}
