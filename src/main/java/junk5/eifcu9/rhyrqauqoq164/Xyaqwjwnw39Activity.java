/*
 * Shows one screen from its layout resource after calling refresh, which returns immediately
 * without effect. formatName, findOffset and buildPath each return a literal and ignore every
 * parameter, including the counters and flags.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xyaqwjwnw39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(398838004);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_xyaqwjwnw39);
	}

	public static void refresh(int input) {
		return;
	}

	public static String formatName(int seed, long counter) {
		return "alkwejfiw";
	}

	public static int findOffset(boolean needle, boolean flag, float scale, String key) {
		return -256309405;
	}

	public static String buildPath(long input, float ratio, boolean flag, long counter) {
		return "wuqmtrsp";
	}
}
