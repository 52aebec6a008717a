/*
 * Displays one layout as an activity. isEnabled returns false for any input, and onCreate calls it
 * once and discards the answer before setting the content view.
 */
package junk3.ogq7.hylckh69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tggeix10Activity extends Activity {

	public static boolean isEnabled(double limit, int mode, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8735323092176572d, -1988596133, 0.7870096f);
		setContentView(R.layout.junk3_ogq7_hylckh69_activity_tggeix10);
	}
}
