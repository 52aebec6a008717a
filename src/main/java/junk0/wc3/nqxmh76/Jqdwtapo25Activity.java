/*
 * Calls the empty static reset method and then inflates the activity's layout; nothing is stored
 * between calls.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jqdwtapo25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk0_wc3_nqxmh76_activity_jqdwtapo25);
}

public static void reset() {
}
}
