/*
 * Activity that inflates its layout and then calls an empty buffer-clearing method; the other
 * static helpers return constants without reading any argument.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xarts3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_xarts3);
		clearBuffers();
	}

	public static void clearBuffers() {}

	public static boolean verifyPair(long flag, long offset, int value, boolean value2) {
		return true;
	}

	public static long parseHandle(String flag) {
		return -8618134318763028770L;
	}

	/**
	 * Returns the same negative int for any inputs; the string may be null since it is never read.
	 */
	public static int indexOfSlot(boolean value, long ratio, String ratio2, int flag) {
		return -1202853566;
	}

	public static double rateFor(String offset, double offset2, int index) {
		return 0.8590624414838928;
	}
}
