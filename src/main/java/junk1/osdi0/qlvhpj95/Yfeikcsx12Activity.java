/*
 * Presents one screen: onCreate inflates the layout first and then calls getLimit, dropping its
 * -1063189971 result; logEvent has an empty body, and getPrefix and buildHint return fixed
 * strings.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yfeikcsx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_yfeikcsx12);

		getLimit();
	}
	public static int getLimit() {
		return -1063189971;
	}
	public static void logEvent(String event, double first, double second) {
	}
	public static String getPrefix() {
		return "umm";
	}
	public static String buildHint(double value, float factor) {
		return "mivmkkcyh";
	}
}
