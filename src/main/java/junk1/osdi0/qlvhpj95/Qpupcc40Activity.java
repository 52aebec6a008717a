/*
 * onCreate calls isReady, which returns true for any value, drops the result and then inflates
 * this activity's layout.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpupcc40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.1701752849257595);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_qpupcc40);
	}
	public static boolean isReady(double value) {
		return true;
	}
}
