/*
 * Calls computeSeed with literal arguments and then sets its layout; the helpers return fixed
 * values and applyFilter does nothing with its version or flag.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrtaxrck5Activity extends Activity {
	/**
	 * Every call returns the same long, whatever flag, factor, limit or scale is passed.
	 */
	public static long computeSeed(boolean flag, double factor, int limit, float scale) {
		long seed = -5456328610414245783L;
		return seed;
	}
	public static double getAlpha() {
		double alpha = 0.6494077865138593;
		return alpha;
	}
	public static void applyFilter(int version, boolean active) {
	}
	public static String getCaption() {
		String name = "goimed";
		return name;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, 0.8521967880632826, -821831660, 0.40483767F);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_wrtaxrck5);
	}
}
