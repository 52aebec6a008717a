/*
 * Calls a static emptiness check, which returns true on every call, before setting one layout as
 * the screen; resetAll has an empty body and buildPath returns one fixed string.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ylatk36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylatk36Activity.isEmpty();
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_ylatk36);
	}

	public static boolean isEmpty() {
		return true;
	}

	public static void resetAll() {
	}

	public static String buildPath(double rate, int level) {
		return "dxgnm";
	}
}
