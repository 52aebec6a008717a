/*
 * Calls logEvent before setting the layout. logEvent has an empty body, so nothing is written
 * anywhere and its four arguments have no effect.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ltgxqaio7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent("gnp", -1765300765, true, true);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_ltgxqaio7);
	}

	public static void logEvent(String text, int count, boolean flag,
			boolean otherFlag) {
	}
}
