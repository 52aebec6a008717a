/*
 * Screen that reads a constant timestamp from readTimestamp during creation and then sets its
 * layout.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Byxks39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_byxks39);
	}
	/**
	 * This is not a clock read: the same long comes back on every call.
	 */
	public static long readTimestamp() { return 5665518303658607197L; }
}
