/*
 * Calls setAutoRefresh, an empty method, before inflating the layout, so nothing is refreshed.
 * isAllowed returns false for every action, including null.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Royvpjvo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setAutoRefresh(false);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_royvpjvo15);
	}

	public static void setAutoRefresh(final boolean enabled) {
		
	}
	public static boolean isAllowed(final String action) {
		return false;
	}

}
