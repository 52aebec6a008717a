/*
 * Displays one screen from its layout after calling computeRate, which returns a fixed float
 * whatever stamp and amount it receives.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oipjvcgvp25Activity extends Activity {

    public static float computeRate(long stamp, double amount) {
		float result = 0.614579F;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(647681923906262848L, 0.6702120776400466);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_oipjvcgvp25);
    }
}
