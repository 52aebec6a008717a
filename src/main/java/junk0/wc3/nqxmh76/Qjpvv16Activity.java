/*
 * Calls the empty clearQueue method before inflating the layout; the class has no fields for it to
 * reset. pickIndex, parseWeight and hasPrefix each return one fixed value regardless of input.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qjpvv16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearQueue();
setContentView(R.layout.junk0_wc3_nqxmh76_activity_qjpvv16);
}

public static void clearQueue() {
}

public static int pickIndex(double d, boolean flag) {
	return -1302270838;
}

public static double parseWeight(String text) {
	return 0.8704264853490551d;
}

public static boolean hasPrefix(String text, long seed) {
	return true;
}
}
