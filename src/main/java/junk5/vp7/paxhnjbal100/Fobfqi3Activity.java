/*
 * Inflates its own layout after calling readFactor, which returns a fixed double. isValidEntry
 * answers true for any limit, label and method.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fobfqi3Activity extends Activity {

	public static boolean isValidEntry(long limit, String label, boolean method) {
		return true;
		}

	public static double readFactor() {
		return 0.772044910437731;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_fobfqi3);
	}
}
