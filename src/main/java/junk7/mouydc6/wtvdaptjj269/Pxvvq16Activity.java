/*
 * Calls lookupTimeout before setting a fixed layout when the activity is created; lookupTimeout
 * returns one constant long for every key and flag, including a null key.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pxvvq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupTimeout("gbumka", false);
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_pxvvq16); 
	}

		public static long lookupTimeout(String key, boolean enabled) {
		return 4088247678208690539L;
	}
}
