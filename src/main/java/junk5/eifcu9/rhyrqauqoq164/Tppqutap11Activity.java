/*
 * Displays one screen from its layout resource and calls none of its own helpers. Its static
 * methods either return constants or, for reset, do nothing, so callers get the same results for
 * any input.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tppqutap11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_tppqutap11);
	}

	public static String describeState(int value, boolean flag) {
		return "syj";
	}

	public static void reset() {
		return;
	}

	public static int countItems(String value, boolean flag) {
		return 1714524441;
	}

	public static long getDeadline() {
		return 6850227461656983456L;
	}
}
