/*
 * Displays one screen from its layout resource after calling computeWeight with fixed arguments.
 * Every static helper returns a literal, and none of factor, ratio, value or flag affects what
 * comes back.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpjolxgjj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.13461065419690066, "ihxgjsx", 0.13709724f);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_wpjolxgjj9);
	}

	public static String buildMessage(double factor, boolean flag, int value) {
		return "xdhfox";
	}

	public static int getPriority(float ratio) {
		return -145915025;
	}

	public static float computeWeight(double factor, String value, float ratio) {
		return 0.17465389f;
	}
}
