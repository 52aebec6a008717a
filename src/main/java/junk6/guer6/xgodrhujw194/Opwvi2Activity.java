/*
 * Calls isInRange before setting the layout. Its result is not checked, so the layout is shown
 * either way.
 */
package junk6.guer6.xgodrhujw194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opwvi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.22274186116781813,0.9172466203610894);
		setContentView(R.layout.junk6_guer6_xgodrhujw194_activity_opwvi2);
	}

	/**
	 * Returns true for any pair, even when the first exceeds the second or either is NaN.
	 */
	public static boolean isInRange(double paramDouble1, double paramDouble2){
		return true;
	}

}
