/*
 * Inflates its own layout after calling readRatio, which returns a constant double. recordEntry
 * reads neither its limit nor its code.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dqardobx28Activity extends Activity {

	public static void recordEntry(long limit, String code) {
		}

	public static double readRatio() {
		return 0.007822510987159359;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_dqardobx28);
	}
}
