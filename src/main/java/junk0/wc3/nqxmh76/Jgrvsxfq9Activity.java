/*
 * onCreate calls probeLevel with literal arguments, ignores the result, then sets the layout.
 * probeLevel, gaugeRatio and tallyTicks hold no state and return the same constant on every call,
 * whatever they receive.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgrvsxfq9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
probeLevel(true, -235527245);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_jgrvsxfq9);
}

public static double probeLevel(boolean enabled, int iValue) {
	return 0.3760730469733261d;
}

public static float gaugeRatio(long seed, double d) {
	return 0.043670774F;
}

public static long tallyTicks(float fValue, String label) {
	return 7075555821722875020L;
}
}
