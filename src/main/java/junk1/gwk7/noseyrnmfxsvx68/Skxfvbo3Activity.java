/*
 * Calls isWithinBudget and then shows one fixed layout. isWithinBudget answers true for any spent
 * value, such as the 0.3428744f passed here.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Skxfvbo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBudget(0.3428744f);
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_skxfvbo3);
	}

	public static boolean isWithinBudget(float spent) {
		return true;
	}
}
