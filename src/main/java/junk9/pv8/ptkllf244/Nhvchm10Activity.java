/*
 * An Activity that inflates one layout in onCreate. getRate, getNoticeText and computeLevel each
 * return a constant whatever arguments are passed.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nhvchm10Activity extends Activity {
	public static double getRate(boolean myBoolean0, int myInt1) {
		return 0.07694747364765353;
	}

	public static String getNoticeText() {
		return "cnpn";
	}

	public static float computeLevel(double myDouble0, double myDouble1, boolean myBoolean2) {
		return 0.17037696F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the call does not influence the layout.
		getRate(false,427810293);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_nhvchm10);
	}
}
