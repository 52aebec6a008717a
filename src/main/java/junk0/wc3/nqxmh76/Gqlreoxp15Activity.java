/*
 * Inflates the layout and afterwards calls sampleRate, ignoring what it returns; the other static
 * helpers are not called from onCreate and each yields a fixed value or, for applyOffsets, does
 * nothing.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqlreoxp15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_gqlreoxp15);
sampleRate();
}

/**
 * Answers true for any range, even when minimum is greater than maximum.
 */
public static boolean isEligible(int minimum, int maximum, int current, long seed) {
	return true;
}

public static double scaleValue(double value) {
	return 0.11009623376139543d;
}

public static int selectIndex(boolean flag, String label, int index) {
	return 916514829;
}

public static double sampleRate() {
	return 0.4970552170677589d;
}

public static void applyOffsets(double x, float y1, float y2) {
}
}
