/*
 * Calls readAlpha, which returns a fixed double, then sets a fixed layout when the activity is
 * created.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqdtfwtl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readAlpha();
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_oqdtfwtl13); 
	}

		public static double readAlpha() {
		return 0.5709385674075863;
	}

}
