/*
 * Calls normalizeValue with a literal seed and discards its constant result before inflating the
 * layout. peekSeed and nextSerial return the same value on each call, so repeated calls never
 * advance, and acceptsInput rejects every input.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oigcc27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeValue(4763101710974414744L);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_oigcc27);
}

public static long peekSeed() {
	return -3428544172310404151L;
}

public static float averageRate(double a, double b) {
	return 0.70163816F;
}

public static long nextSerial() {
	return 6933355829536937120L;
}

public static boolean acceptsInput(boolean flag, String text) {
	return false;
}

public static double normalizeValue(long seed) {
	return 0.5800338102174746d;
}
}
