/*
 * Activity that calls isExpired before inflating its layout and drops the result. isExpired
 * reports true for every id, and maxRetries, readTag and scaleRatio each return a constant without
 * using their inputs.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwbkluc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6469053703794323988l);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_vwbkluc14);
	}

	public static int maxRetries() {
		return -1904789111;
	}
	public static String readTag() {
		return "lapq";
	}
	public static double scaleRatio(String text, int index) {
		return 0.806599659411006d;
	}
	public static boolean isExpired(long id) {
		return true;
	}
}
