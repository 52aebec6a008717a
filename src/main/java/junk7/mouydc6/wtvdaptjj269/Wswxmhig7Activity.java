/*
 * Calls readScaleFactor before setting a fixed layout when the activity is created.
 * readScaleFactor and computeNonce return constants, so computeNonce yields the same long for
 * every seed, start and end.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wswxmhig7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScaleFactor(0.74337476f, "rannpj");
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_wswxmhig7); 
	}

		public static double readScaleFactor(float scale, String text) {
		return 0.18597285986240675;
	}
	
	
		public static long computeNonce(long seed, float start, float end) {
		return 3912708663645354268L;
	}

}
