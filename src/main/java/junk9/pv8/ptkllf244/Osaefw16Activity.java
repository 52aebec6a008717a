/*
 * An Activity that sets its layout and then calls buildMessage. Both helpers ignore their inputs
 * and return either a fixed string or true.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Osaefw16Activity extends Activity {
	public static String buildMessage(long myLong0, String myString1, int myInt2) {
		return "yfcotu";
	}

	public static boolean isEnabled(float myFloat0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_osaefw16);
		// The return value is discarded.
		buildMessage(6800478543811502633L,"sukmxm",265018321);
	}
}
