/*
 * Inflates one fixed layout on creation after calling measureRatio, whose result is dropped; all
 * three static helpers ignore their inputs and return fixed constants.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Axsxiej14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// Android throws if onCreate skips this super call.
super.onCreate(savedInstanceState);
measureRatio();
setContentView(R.layout.junk0_wc3_nqxmh76_activity_axsxiej14);
}

public static double computeWeight(boolean flag, float fValue, int iValue) {
	return 0.9411086188250573d;
}

public static long currentTimestamp() {
	return -1132480448127072754L;
}

public static double measureRatio() {
	return 0.5868519566503576d;
}
}
