/*
 * Scores a fixed input string with the flag cleared, then shows one layout; every static helper
 * returns a constant, so scores, weights and the tag ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class InputScoreActivity extends Activity {
	public static double sampleRange(String key) {
        return 0.9037271149745159;
    }
	/**
	 * Neither the input nor the flag is read, so a null input scores the same.
	 */
	public static double scoreInput(String input, boolean flag) {
        return 0.04364324064506331;
    }
	public static float weightFor(long seed, double ratio, int count) {
        return 0.107624054F;
    }
	public static String currentTag() {
        return "phbk";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreInput(
"waqvijam",false);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_jamhkpys19);
		
	}
}
