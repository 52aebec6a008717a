/*
 * Calls readThreshold and discards its fixed double before inflating the layout; isSaturated
 * reports false for any level and is not called here.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tllpv11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readThreshold();
setContentView(R.layout.junk0_wc3_nqxmh76_activity_tllpv11);
}

public static boolean isSaturated(float level) {
	return false;
}

public static double readThreshold() {
	return 0.22083081793233983d;
}
}
