/*
 * Calls readGain before setting a fixed layout when the activity is created. The helpers keep no
 * shared state: flushBuffer has an empty body, and hashToken, buildName and countSteps each return
 * a constant, so hashToken gives one value for any seed and text.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fwluup10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readGain();
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_fwluup10); 
	}

		public static void flushBuffer(long size, int count, long offset) {
	}
	
		public static int hashToken(long seed, String text) {
		return 323079155;
	}
	
		public static String buildName(long first, long second) {
		return "frbetmhny";
	}
	
		public static int countSteps(float scale, boolean enabled, int count) {
		return -1099749250;
	}
	
		public static double readGain() {
		return 0.5806646818902803;
	}

}
