/*
 * onCreate calls ratioOf with a literal, ignores the float it returns, then sets the layout. The
 * other helpers keep no state: computeDelta and weighLabel return constants, flagEnabled is always
 * false, and updateStatus does nothing.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxmru10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratioOf(0.17114901071581246d);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_nxmru10);
}

public static double computeDelta(boolean flag, float fValue, long seed, boolean flip) {
	return 0.9678819172423216d;
}

public static float ratioOf(double x) {
	return 0.25241017F;
}

public static boolean flagEnabled() {
	return false;
}

public static void updateStatus(String label, boolean enabled) {
}

public static float weighLabel(int index, long seed, String label) {
	return 0.44326437F;
}
}
