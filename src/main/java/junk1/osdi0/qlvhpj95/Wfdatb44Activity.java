/*
 * Presents one screen: onCreate calls pickColor with four arguments, discards the 931405325 it
 * returns, and inflates the layout; makeTag returns a fixed string and is not called.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfdatb44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickColor(0.46360868F, 0.7912171515872903, 0.33721591995482203, 351180985);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_wfdatb44);
	}
	public static int pickColor(float factor, double first, double second, int base) {
		return 931405325;
	}
	public static String makeTag(int index, float factor) {
		return "sibmetebu";
	}
}
