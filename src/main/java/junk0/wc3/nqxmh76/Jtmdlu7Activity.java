/*
 * Inflates its layout, then calls verifyPass with literal values; verifyPass returns false for
 * every combination of arguments, and onCreate discards that result.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jtmdlu7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_jtmdlu7);
verifyPass(-546815669, -4158894876338358151L, 1302687281, true);
}

public static boolean verifyPass(int attempts, long seed, int limit, boolean strict) {
	return false;
}
}
