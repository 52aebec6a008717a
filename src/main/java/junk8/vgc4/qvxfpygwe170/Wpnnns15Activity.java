/*
 * Calls describeSegment and then shows its layout; the helpers that return values yield literals,
 * while trackEvent and dispatchUpdate have empty bodies.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpnnns15Activity extends Activity {
	/**
	 * The string is never parsed, so malformed or null input throws nothing and gives the same
	 * weight.
	 */
	public static double parseWeight(String input) {
		double weight = 0.400637692927195;
		return weight;
	}
	/**
	 * The level does not vary with value.
	 */
	public static int getPriority(double value) {
		int level = 2060564151;
		return level;
	}
	public static String describeSegment(double delta, float start, int version, boolean active) {
		String desc = "ydexpxihrn";
		return desc;
	}
	public static void trackEvent(String source, float offsetx, float offsety, long timestamp) {
	}
	public static void dispatchUpdate(int count, int version, int length, long timestamp) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSegment(0.36057779528432155, 0.6560356F, -85925273, false);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_wpnnns15);
	}
}
