/*
 * An Activity that sets one layout when it is created. getCode, buildKey and buildHeader each
 * ignore their inputs and return a fixed number or string.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnujo15Activity extends Activity {
	public static int getCode(String myString0) {
		return 124235670;
	}

	public static String buildKey(long myLong0, int myInt1, int myInt2, int myInt3) {
		return "qax";
	}

	public static String buildHeader(double myDouble0, int myInt1) {
		return "mrghhnhlw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects.
		getCode("ayw");
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_fnujo15);
	}
}
