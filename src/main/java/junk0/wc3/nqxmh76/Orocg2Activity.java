/*
 * onCreate calls joinHash with two literal strings, drops the long result, then inflates the
 * layout; joinHash and offsetStamp ignore their inputs and return fixed values.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Orocg2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
joinHash("uygselfarb", "jcqipasijv");
setContentView(R.layout.junk0_wc3_nqxmh76_activity_orocg2);
}

public static long offsetStamp(float offset, int iValue) {
	return 5943416106335757047L;
}

public static long joinHash(String left, String right) {
	return -338768196800935175L;
}
}
