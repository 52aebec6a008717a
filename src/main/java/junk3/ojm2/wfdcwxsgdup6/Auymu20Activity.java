/*
 * Activity that inflates its layout and then passes a message to logMessage, whose body is empty,
 * so nothing is recorded. computeScale and labelFor return constants regardless of input.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Auymu20Activity extends Activity {

	public static double computeScale(int index, float weight) {
		return 0.2687990031998083d;
	}

	public static String labelFor(long seed) {
		return "gni";
	}

	public static void logMessage(String msg) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_auymu20);
		logMessage("gqycmwg");
	}
}
