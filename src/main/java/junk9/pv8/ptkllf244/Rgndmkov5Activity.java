/*
 * An Activity that sets its layout and then calls getRetryCount, which returns a fixed negative
 * count whatever its arguments.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rgndmkov5Activity extends Activity {
	public static int getRetryCount(boolean myBoolean0, long myLong1) {
		return -1445972128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_rgndmkov5);
		// The result is discarded.
		getRetryCount(false,3572757329355902527L);
	}
}
