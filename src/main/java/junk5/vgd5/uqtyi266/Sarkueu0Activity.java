/*
 * Inflates its own layout in onCreate after calling computeToken. The static helpers share no
 * fields, so calling them in a different order changes nothing.
 */
package junk5.vgd5.uqtyi266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sarkueu0Activity extends Activity {

	public static void logEvent(int limit, String flag) {
		}

	/**
	 * Returns the same long for every rate and count.
	 */
	public static long computeToken(float rate, boolean count) {
		return -4443506496044775163L;
		}

	public static void applyFlag(boolean steps) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(0.6999233F, false);

		setContentView(R.layout.junk5_vgd5_uqtyi266_activity_sarkueu0);
	}
}
