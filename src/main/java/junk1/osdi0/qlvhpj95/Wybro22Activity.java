/*
 * Shows one screen: onCreate inflates the layout, then calls checkToken, which returns false for
 * any token and numbers; resetBuffer has an empty body and is not called here.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wybro22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_wybro22);

		checkToken("kij", 0.13211238F, -4970014790696113574L, -7411465725981296862L);
	}
	public static void resetBuffer(boolean flag, double value, int size) {
	}
	public static boolean checkToken(String token, float factor, long first, long second) {
		return false;
	}
}
