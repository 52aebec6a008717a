/*
 * Inflates a fixed layout on start after calling storeEntry, whose body is empty and so stores
 * nothing.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kjktxq0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-126354234, "ompiytorcx");
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_kjktxq0);
	}

	public static void storeEntry(int limit, String label) {}

	/**
	 * rankOf and formatName return constants for any input, and neither is called in this class.
	 */
	public static int rankOf(float weight, float level) { return -1525759924; }

	public static String formatName(String entry) { return "gucxemyfs"; }
}
