/*
 * Renders a label from a fixed weight, level and two flags, then shows one layout; the four static
 * helpers return constants, so spans, pair checks, labels and rule matches never vary.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelRenderActivity extends Activity {
	public static long computeSpan(float start, int count, float end, long seed) {
        return -5969101675310237787L;
    }
	public static boolean isValidPair(float value, String label) {
        return false;
    }
	public static String renderLabel(double weight, float level, boolean flag, boolean other) {
        return "oult";
    }
	/**
	 * Reports no match for any name, pattern or count, as the arguments are never read.
	 */
	public static boolean matchesRule(String name, String pattern, int count) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderLabel(
0.43631574259047545,0.7169684F,false,true);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_wedxen16);
		
	}
}
