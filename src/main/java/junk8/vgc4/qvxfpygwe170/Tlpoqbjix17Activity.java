/*
 * Calls describeValue before setting its layout; each describe method returns a fixed string that
 * ignores its inputs, and logMessage has an empty body, so nothing is logged.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlpoqbjix17Activity extends Activity {
	public static void logMessage(double random, float score, String tag) {
	}
	/**
	 * The text is the same whether active is true or false.
	 */
	public static String describeStatus(boolean active, double weight, long id) {
		String text = "uexm";
		return text;
	}
	public static String describeValue(double input) {
		String desc = "ehiy";
		return desc;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.1356153869818546);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_tlpoqbjix17);
	}
}
