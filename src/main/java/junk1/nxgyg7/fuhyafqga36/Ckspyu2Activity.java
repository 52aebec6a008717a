/*
 * Shows one screen after calling flushBuffer, which has an empty body. wrapLabel and toRatio
 * return constants, and no buffer or other state exists in the class.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ckspyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushBuffer(7087147305498859696L, 1303003137, false);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_ckspyu2);
	}

	public static String wrapLabel(String text, double amount) {
		return "hepd";
	}
	public static void flushBuffer(long number, int count, boolean flag) {
	}
	public static double toRatio(float value) {
		return 0.1783668001387052;
	}
}
