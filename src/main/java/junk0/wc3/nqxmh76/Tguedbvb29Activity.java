/*
 * Calls isExpired with a literal stamp, ignores its answer, then inflates the layout; isExpired
 * returns false for every stamp.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tguedbvb29Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(7113747338261174454L);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_tguedbvb29);
}

public static boolean isExpired(long stamp) {
	return false;
}
}
