/*
 * Shows one screen: onCreate inflates the layout and then calls rollDice, which returns -960004088
 * for any seed; hashKey and encodeSize also return constants and are not called here.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vihhdniep41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_vihhdniep41);

		rollDice(9203095393129124038L);
	}
	public static long hashKey(String key) {
		return -88774399197472677L;
	}
	public static int encodeSize(String text, float factor, boolean flag) {
		return 1181911565;
	}
	public static int rollDice(long seed) {
		return -960004088;
	}
}
