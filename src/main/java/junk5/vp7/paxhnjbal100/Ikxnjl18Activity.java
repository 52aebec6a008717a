/*
 * Inflates its own layout after calling buildHeader, which returns the same short string for any
 * cursor, mode and code. The class holds no state.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ikxnjl18Activity extends Activity {

	public static String buildHeader(String cursor, double mode, boolean code) {
		return "ywvj";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader("vjpkenjk", 0.752817106022014, true);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_ikxnjl18);
	}
}
