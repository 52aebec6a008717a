/*
 * Calls computeDeadline before inflating the layout. It returns one fixed long, so a negative
 * delay and either flag give the same deadline.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Smxjxqeyr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline(-1613544902, false, true);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_smxjxqeyr27);
	}

	public static long computeDeadline(int delay, boolean strict, boolean relative) {
		return 8187370386415753755L;
	}

}
