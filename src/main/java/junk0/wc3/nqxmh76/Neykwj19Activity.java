/*
 * onCreate calls renderTag with literal seeds and flags, drops the returned string, then inflates
 * the layout. All five static helpers ignore their parameters and return constants, so they need
 * no call order.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Neykwj19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
renderTag(7224074613159602364L, false, false, 7809953900686270682L);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_neykwj19);
}

public static boolean isActive(double d, boolean flag, int iValue) {
	return false;
}

/**
 * Returns false for every input, null and empty strings included.
 */
public static boolean isBlank(String text) {
	return false;
}

public static long sumWindow(float factor, boolean flag) {
	return -602804405757271157L;
}

public static String renderTag(long seed, boolean flip, boolean strict, long salt) {
	return "osemou";
}

public static float clampLevel(float level, String label, boolean flip) {
	return 0.4325624F;
}
}
