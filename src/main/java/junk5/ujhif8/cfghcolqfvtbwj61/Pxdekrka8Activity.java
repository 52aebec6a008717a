/*
 * Computes a weight factor from fixed arguments and then inflates its layout; the factor is one
 * double constant whatever length, flag, string or limit is given.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pxdekrka8Activity extends Activity {
	public static double getWeightFactor(int length, boolean offset, String amplitude, float limit){
		return 0.632471081667178;
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(-940432656, true, "proqsy", 0.47552752f);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_pxdekrka8);
	}
}
