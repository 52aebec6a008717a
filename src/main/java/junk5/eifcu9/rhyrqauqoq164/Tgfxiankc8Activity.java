/*
 * Displays one screen from its layout resource after calling buildKey with fixed arguments. None
 * of the five static helpers reads its parameters: each returns a literal, and logEvent returns
 * without doing anything.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tgfxiankc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("xjbpkfie", "qwg", -1771894819);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_tgfxiankc8);
	}

	public static long readCounter(float ratio, double offset) {
		return 8174705303853243316L;
	}

	/**
	 * Records nothing; the body only returns.
	 */
	public static void logEvent(double ratio, String value, long input) {
		return;
	}

	public static int measureSize(double ratio, float factor, long seed) {
		return -519898169;
	}

	public static int calcOffset(int value, long input, boolean flag, int extra) {
		return -791417214;
	}

	public static String buildKey(String value, String code, int seed) {
		return "dows";
	}
}
