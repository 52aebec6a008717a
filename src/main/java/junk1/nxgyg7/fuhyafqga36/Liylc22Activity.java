/*
 * Calls describeRatio, which returns the same short string for any amount, discards it, and then
 * sets the layout for this screen.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Liylc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeRatio(0.35001503196218753);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_liylc22);
	}

	public static String describeRatio(double amount) {
		return "hcdpj";
	}
}
