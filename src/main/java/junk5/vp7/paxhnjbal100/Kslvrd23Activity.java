/*
 * Inflates its own layout and then calls buildKey. Neither static helper reads or writes any
 * field.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kslvrd23Activity extends Activity {

	public static void recordPair(int size, int min, String timestamp, int rate) {
		}

	public static String buildKey(float min, int count, double id) {
		return "aunqp";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_kslvrd23);
		// Runs after the layout is set, but buildKey touches no view, so its order relative to
		// setContentView does not matter.
		buildKey(0.82618606F, -1235379660, 0.1230212691004996);
	}
}
