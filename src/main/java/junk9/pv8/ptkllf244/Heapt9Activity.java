/*
 * An Activity that inflates a single layout when created. Each static helper returns the same
 * constant for any input, so isExpired is always false and isSupported is always true.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Heapt9Activity extends Activity {
	public static boolean isExpired(long myLong0) {
		return false;
	}

	public static String getMessage(long myLong0, float myFloat1, double myDouble2, boolean myBoolean3) {
		return "gkutxpb";
	}

	public static boolean isSupported(String myString0) {
		return true;
	}

	public static int getLimit(int myInt0) {
		return 1067660691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is discarded.
		isExpired(3587656709091877047L);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_heapt9);
	}
}
