/*
 * Sets up one screen: onCreate calls getTotal, discards the 1229471527 it returns and inflates the
 * layout. measureSize, pickTimeout and getWeight return constants and are not called here.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ywhmsvnsd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal();

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_ywhmsvnsd9);
	}
	public static int getTotal() {
		return 1229471527;
	}
	public static float measureSize(String text) {
		return 0.7065968F;
	}
	public static long pickTimeout(boolean flag, double value) {
		return 8054874022786418857L;
	}
	public static float getWeight() {
		return 0.26547974F;
	}
}
