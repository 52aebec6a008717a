/*
 * Calls isLocked, then sets a fixed layout when the activity is created. isLocked and isPaused
 * both always return false, whatever index or scale isPaused receives.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urypeake5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLocked();
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_urypeake5); 
	}
	
		public static boolean isLocked() {
		return false;
	}
	
	
		public static boolean isPaused(int index, float scale) {
		return false;
	}

}
