/*
 * Displays one screen from its layout resource after calling readStamp and discarding its value.
 * The read and compute helpers each return a fixed number whatever their arguments, and resetState
 * has an empty body. No helper keeps state, so no call order is required.
 */
package junk1.gwk7.noseyrnmfxsvx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epebysq16Activity extends Activity {
	@Override
	public void onCreate(Bundle sb) {
		super.onCreate(sb);
		junk1.gwk7.noseyrnmfxsvx68.Epebysq16Activity.readStamp();
		setContentView(R.layout.junk1_gwk7_noseyrnmfxsvx68_activity_epebysq16);
	}

	public static int readOffset() {
		return -1776661087;
	}

	public static int computeBias(double sum,boolean enabled,boolean enabled2,long seed) {
		return -1308607217;
	}

	public static long computeInterval(double level,long seed) {
		return 1577839964692039938L;
	}

	public static void resetState() {
	}

	public static long readStamp() {
		return 507274513662887999L;
	}
}
