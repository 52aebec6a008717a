/*
 * Calls logMessage, whose body is empty, with an id and two strings, then inflates the activity's
 * layout. scaleMetric, trimFactor and pairAverage return constants for any argument, and
 * publishEvent does nothing.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pggvgdnnh18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logMessage(-406023239, "ciojivqenc", "lgjnriocfv");
setContentView(R.layout.junk0_wc3_nqxmh76_activity_pggvgdnnh18);
}

public static double scaleMetric(double d, int index, float ratio, boolean strict) {
	return 0.2252108048358321d;
}

public static void logMessage(int id, String name, String detail) {
}

public static float trimFactor(long seed, float ratio) {
	return 0.14215207F;
}

/**
 * Gives the same float for any a and b.
 */
public static float pairAverage(int a, int b) {
	return 0.124296725F;
}

public static void publishEvent(double amount, String currency, boolean strict, String label) {
}
}
