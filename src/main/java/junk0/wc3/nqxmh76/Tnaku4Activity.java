/*
 * onCreate passes four literals to calcSlot, which returns the same int regardless of them, drops
 * the result, and then sets the activity's layout.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnaku4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcSlot(-1589692423, 843707818319503336L, "drrxcfvgf", 6366356420242480667L);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_tnaku4);
}

public static int calcSlot(int iValue, long seed, String label, long salt) {
	return 962493252;
}
}
