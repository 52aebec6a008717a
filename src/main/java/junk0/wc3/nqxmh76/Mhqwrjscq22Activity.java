/*
 * Calls storeMarker, whose body is empty, so nothing is stored before the layout is inflated.
 * baselineWeight and baselineOffset take no arguments and return fixed doubles on every call.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mhqwrjscq22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeMarker(false, -6307134507581453715L, -707201280);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_mhqwrjscq22);
}

public static void storeMarker(boolean flag, long seed, int iValue) {
}

public static double baselineWeight() {
	return 0.07506092879014747d;
}

public static double baselineOffset() {
	return 0.02492482647995553d;
}
}
