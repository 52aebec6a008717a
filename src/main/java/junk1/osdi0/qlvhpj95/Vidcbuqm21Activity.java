/*
 * onCreate passes a long to toRate, which returns 0.1525081242708165 without reading it, discards
 * the value and then inflates this activity's layout.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vidcbuqm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRate(-8751757567747619493L);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_vidcbuqm21);
	}
	public static double toRate(long value) {
		return 0.1525081242708165;
	}
}
