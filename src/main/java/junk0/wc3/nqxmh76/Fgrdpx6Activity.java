/*
 * Calls hashLevel with a fixed double, drops its constant int result, then inflates the activity's
 * layout; no state is kept.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fgrdpx6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLevel(0.5754484336336446d);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_fgrdpx6);
}

public static int hashLevel(double d) {
	return -1635201473;
}
}
