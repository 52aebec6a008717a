/*
 * Calls matchesPattern and then shows the layout; its result, like those of scaleValue and
 * getLimit, is a constant chosen without reading any argument.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfbyn16Activity extends Activity {
	/**
	 * Returns false for every key and text, even identical or null ones, because nothing is
	 * compared.
	 */
	public static boolean matchesPattern(double random, String key, String text) {
		boolean result = false;
		return result;
	}
	public static float scaleValue(int count, float factor) {
		float value = 0.09233558F;
		return value;
	}
	public static int getLimit() {
		int limit = 543066670;
		return limit;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(0.12833167871601836, "mjvr", "arnabmdwbn");
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_jfbyn16);
	}
}
