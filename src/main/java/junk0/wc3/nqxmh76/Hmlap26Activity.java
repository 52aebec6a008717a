/*
 * After inflating its layout, onCreate calls buildKey with literal arguments and discards the
 * returned string; buildKey, adjustGain and deriveOffset each return a constant whatever they are
 * given.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hmlap26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_hmlap26);
buildKey(-485765431, "bkarjteut", -5911040456459191561L);
}

public static float adjustGain(float gain, boolean flag) {
	return 0.7890543F;
}

public static String buildKey(int index, String label, long seed) {
	return "stl";
}

public static double deriveOffset(long seed) {
	return 0.5440620785813602d;
}
}
