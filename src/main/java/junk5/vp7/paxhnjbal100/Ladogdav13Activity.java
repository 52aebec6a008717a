/*
 * Inflates its own layout after calling isReadyState. saveRecord accepts any status, source, code
 * and sample without reading them.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ladogdav13Activity extends Activity {

	public static void saveRecord(String status, double source, int code, boolean sample) {
		}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReadyState() {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReadyState();

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_ladogdav13);
	}
}
