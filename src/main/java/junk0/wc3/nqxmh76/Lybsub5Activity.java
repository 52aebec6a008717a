/*
 * onCreate passes literals to mapSpan, discards the long it returns, and then sets the layout;
 * mapSpan yields the same constant whatever flag, strings or factor it gets.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lybsub5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapSpan(true, "eppmbnxsru", "fpsly", 0.42382008F);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_lybsub5);
}

public static long mapSpan(boolean flag, String first, String last, float factor) {
	return -2173387104375739018L;
}
}
