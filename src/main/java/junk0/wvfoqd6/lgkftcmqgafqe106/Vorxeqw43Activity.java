/*
 * Calls trackVisit with a fixed label and two long values, then inflates a fixed layout.
 * trackVisit has an empty body, so the arguments are not stored.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vorxeqw43Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackVisit("wcasnulrlh", 3947378656630342754L, 7364464314693399316L) ;
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_vorxeqw43);


		

	}
	
		public static void trackVisit(String label, long stamp, long extra) {
	}

}
