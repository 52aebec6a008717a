/*
 * Only sets its content view in onCreate and calls none of its static helpers, each of which
 * returns a hard-coded value or, for updateState, does nothing.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cyqtm4Activity extends Activity {
	public static void updateState(boolean flag, double ratio, int count, boolean state) {
	}
	/**
	 * Returns the same literal for any label, including null, since the argument is never read.
	 */
	public static String formatLabel(String label) {
		String temp = "fqnskxpn";
		return temp;
	}
	public static int readCount(float value, double scale) {
		int count = 1108211939;
		return count;
	}
	public static int countItems(String key, boolean flag, int value, float scale) {
		int size = -2098303199;
		return size;
	}
	/**
	 * The result is fixed, so two calls never yield different ids.
	 */
	public static long generateId(String name, boolean flag, float score, String label) {
		long num = -6220078358620120012L;
		return num;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_cyqtm4);
	}
}
