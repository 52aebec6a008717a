/*
 * Calls warmUp, which takes no arguments and touches no state, then inflates this activity's
 * layout.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Caibemb24Activity extends Activity {

	public static void warmUp() {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_caibemb24);
	}
}
