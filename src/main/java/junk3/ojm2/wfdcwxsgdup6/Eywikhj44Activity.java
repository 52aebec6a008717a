/*
 * Activity that hashes a label once in onCreate and then inflates its layout. hashLabel, calcRate,
 * deriveKey and computeSpan each return a constant, so their results do not vary with the prefix,
 * ratio or other arguments.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eywikhj44Activity extends Activity {

	public static int hashLabel(String prefix, float ratio) {
		return -1392937128;
	}

	public static float calcRate(double value, long factor, int threshold, String label) {
		return 0.23635095f;
	}

	public static long deriveKey(boolean enabled, String prefix, double weight, int mode) {
		return 4756654286397267821L;
	}

	public static long computeSpan(boolean forward, float step) {
		return -416896454689041576L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any other prefix or ratio would also give -1392937128, and the result is not kept.
		hashLabel("danfqcfjh", 0.08080965f);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_eywikhj44);
	}
}
