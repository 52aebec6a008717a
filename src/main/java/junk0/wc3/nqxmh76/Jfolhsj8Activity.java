/*
 * Calls fetchCount before inflating its layout and drops the int it returns; fetchCount and
 * fetchStamp take no arguments and return fixed constants.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfolhsj8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchCount();
setContentView(R.layout.junk0_wc3_nqxmh76_activity_jfolhsj8);
}

public static int fetchCount() {
	return -610895467;
}

public static long fetchStamp() {
	return -1890793893259505201L;
}
}
