/*
 * An Activity whose onCreate only sets its layout. getQueueSize returns the same negative number
 * for any argument.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwluxeprc0Activity extends Activity {
	public static int getQueueSize(int myInt0) {
		return -763402002;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_qwluxeprc0);
	}
}
