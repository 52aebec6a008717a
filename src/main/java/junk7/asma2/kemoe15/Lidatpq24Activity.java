/*
 * Displays one screen from its layout resource, and onCreate calls none of the static helpers.
 * Each helper returns a fixed long or string and ignores its arguments.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lidatpq24Activity extends Activity {

    public static long readCounter(boolean enabled) {
		long result = 5956546721927268687L;
		return result;
	}

	public static String formatSummary(float ratio, String label, double amount) {
		String result = "incsbwjlr";
		return result;
	}

	/**
	 * Returns one constant for both true and false, so the flag has no effect on the tick.
	 */
	public static long readTick(boolean enabled) {
		long result = 7851895989318384939L;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_lidatpq24);
    }
}
