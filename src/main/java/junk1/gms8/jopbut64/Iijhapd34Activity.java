/*
 * Inflates the layout, then calls weighValue. weighValue, scoreRecord and versionLabel return
 * fixed literals without reading their parameters, and logEvent has an empty body, so none of them
 * writes output or shares state.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iijhapd34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_iijhapd34);

		weighValue(-1431952824, 0.48741870798656883, 0.2968214494535858);
	}

	public static void logEvent(int code, String tag, String message) {
		
	}
	public static double scoreRecord(long id, double weight, long stamp, String key) {
		return 0.13544898699718022;
	}
	public static String versionLabel() {
		return "cxjmb";
	}
	public static double weighValue(int count, double value, double weight) {
		return 0.34851515179088555;
	}

}
